package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.manuelpeinado.fadingactionbar.FadingActionBarHelper;
import com.readystatesoftware.systembartint.SystemBarTintManager;

/**
 * Detail screen for a single weapon. The weapon is chosen by its display name, which arrives in
 * the launching intent under the "weapon_chosen" extra. That same name becomes the action bar
 * title.
 */
public class Optimised_Weapons_Info extends ActionBarActivity {

    String a;
    String akimbopistols;
    String ar;
    String arifle;
    String asec;
    String attack;
    String au;
    String auto;
    String[] b;
    String[] b_i;
    LinearLayout b_ll;
    String b_t;
    String barrel;
    String blade;
    String blast;
    String bloblauncher;
    String bow;
    String bp;
    String br;
    String bs;
    TextView bt;
    String burst;
    String burstcharge;
    String burstssec;
    String capture;
    String cc;
    String cd;
    String charge;
    String claws;
    String clr;
    String cont;
    String corrosive;
    String cr;
    String crossbow;
    String ct;
    String d;
    String dagger;
    String defense;
    String derelict;
    String dualdaggers;
    String dualrevolvers;
    String dualswords;
    String ed;
    String electric;
    String et;
    String explosion;
    String exterminate;
    String fd;
    String fist;
    String flame;
    String fr;
    String gauntlet;
    String hammer;
    String handle;
    String handsfeet;
    String harvester;
    String heat;
    String heavy;
    String held;
    String high;
    String hitscan;
    String imp;
    String interception;
    String intro;
    ImageView iv;
    ImageView iv2;
    ImageView iv3;
    ImageView iv4;
    ImageView iv_i;
    String link;
    String m_bp;
    String m_mp;
    String ma;
    String machete;
    String manual;
    String manureq;
    String mbt;
    String mc;
    String melee;
    String ml;
    String mobiledefense;
    String mpers;
    String mrb;
    String ms;
    String multirpglauncher;
    String n;
    String nl;
    String no;
    String none;
    String normattack;
    String orb;
    String ornament;
    String p;
    String pc;
    String pd;
    String pistol;
    String polearm;
    String power;
    String primary;
    String ps;
    String psd;
    String pt;
    String punc;
    String r;
    String ra;
    String rad;
    String radiation;
    String rb;
    String rc;
    String re_c;
    String reciever;
    String research;
    String revolver;
    int ri1;
    int ri2;
    int ri3;
    int ri4;
    String rifle;
    String rounds;
    String roundsmag;
    String roundssec;
    String rt;
    String rt1;
    String rt2;
    String rt3;
    String rt4;
    String sab;
    String sc;
    String secondary;
    String semi;
    String shotgun;
    String silent;
    String sla;
    String sp;
    String srifle;
    String staff;
    String stagger;
    String stam;
    String stats;
    String stock;
    String submachine;
    String survival;
    String sword;
    String t1;
    String t2;
    String t3;
    String t4;
    String tactic;
    String thrown;
    String toxin;
    String tt;
    String tvoid;
    String util;
    String w15p;
    String ward;
    String wf;
    String whip;
    ImageView wi;
    int wii;
    String ws;
    String wt;
    String yes;
    String z;

    /**
     * Builds the fading header layout, then resolves the chosen weapon and fills the screen. The
     * order matters: the content view must be set before any view is looked up, and the lookups
     * must finish before prepare() writes to wi.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper combines header_image and optimised_weapon into one scrolling view, with
        // new_actionbar as the action bar background. The ids w_image, base_ll and w_description
        // are only found by findViewById once the view it creates has been set as the content
        // view.
        FadingActionBarHelper helper = (FadingActionBarHelper) new FadingActionBarHelper()
                .actionBarBackground(R.drawable.new_actionbar)
                .headerLayout(R.layout.header_image)
                .contentLayout(R.layout.optimised_weapon);
        setContentView(helper.createView(this));
        if (Build.VERSION.SDK_INT > 15) {

        }

        // This is null if the extra is missing. prepare() calls wf.equals(...) with no null check,
        // so opening this screen without "weapon_chosen" throws a NullPointerException there.
        wf = getIntent().getStringExtra("weapon_chosen");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        SystemBarTintManager tintManager = new SystemBarTintManager(this);

        // setTintColor below applies to both system bars, but with the status bar tint turned off
        // only the navigation bar shows the #424242 colour.
        tintManager.setStatusBarTintEnabled(false);

        tintManager.setTintColor(Color.parseColor("#424242"));

        tintManager.setNavigationBarTintEnabled(true);

        //SET THE TITLE OF THE WEAPON

        getSupportActionBar().setTitle(wf);
        // These lookups must stay after setContentView. Before it they return null, and prepare()
        // would then fail when it sets the image on wi.
        wi = (ImageView) this.findViewById(R.id.w_image);
        b_ll = (LinearLayout) findViewById(R.id.base_ll);

        // strings() and prime_string() run before prepare(), so anything they assign is already
        // set when the matching weapon branch runs.
        strings();
        prime_string();
        prepare();


    }

    /**
     * Compares wf with each weapon's name string resource and calls that weapon's method, then
     * shows image wii in wi and text d in w_description. Each test is an exact, case-sensitive
     * equals against getString(), which returns the text for the current locale. The caller must
     * therefore pass the name exactly as that resource reads in the same locale. A name that
     * matches nothing calls no weapon method and leaves wii and d as they were; if nothing has
     * assigned them, they hold the field defaults 0 and null.
     */
    private void prepare() {
        // These section labels are loaded before the selection chain, so they are set whichever
        // weapon branch runs, or if none does.
        manureq= getString(R.string.manufacturingrequirements);
        stats= getString(R.string.statistics);
        util= getString(R.string.utility);
        normattack= getString(R.string.normalattacks);
        research= getString(R.string.research);

        //BEGIN WEAPON SELECTING

        //AMPREX
        if (wf.equals(getString(R.string.amprex))) {
            // These are separate ifs, not else-if, so every comparison runs each time the screen
            // opens. If two name resources ever held the same text, both methods would run in file
            // order and the later one's assignments to shared fields would win.
            amprex();
        }

        //BOLTOR
        if (wf.equals(getString(R.string.boltor))) {
            boltor();
        }

        //BOLTOR PRIME
        if (wf.equals(getString(R.string.boltorprime))) {
            boltorprime();
        }

        //BRATON
        if (wf.equals(getString(R.string.braton))) {
            braton();
        }
        //MK1 BRATON
        if (wf.equals(getString(R.string.mk1braton))) {
            mk1braton();
        }

        //BRATON PRIME
        if (wf.equals(getString(R.string.bratonprime))) {
            bratonprime();
        }

        //BRATON VANDAL
        if (wf.equals(getString(R.string.bratonvandal))) {
            bratonvandal();
        }

        //BURSTON
        if (wf.equals(getString(R.string.burston))) {
            burston();
        }

        //BURSTON PRIME
        if (wf.equals(getString(R.string.burstonprime))) {
            burstonprime();
        }

        //DERA
        if (wf.equals(getString(R.string.dera))) {
            dera();
        }


        //FLUXRIFLE
        if (wf.equals(getString(R.string.fluxrifle))) {
            fluxrifle();
        }


        //GORGON
        if (wf.equals(getString(R.string.gorgon))) {
            gorgon();
        }

        //GORGON WRAITH
        if (wf.equals(getString(R.string.gorgonwraith))) {
            gorgonwraith();
        }


        //GRAKATA
        if (wf.equals(getString(R.string.grakata))) {
            grakata();
        }

        //GRINLOK
        if (wf.equals(getString(R.string.grinlok))) {
            grinlok();
        }

        //HIND
        if (wf.equals(getString(R.string.hind))) {
            hind();
        }

        //IGNIS
        if (wf.equals(getString(R.string.ignis))) {
            ignis();
        }

        //KARAK
        if (wf.equals(getString(R.string.karak))) {
            karak();
        }

        //LATRON
        if (wf.equals(getString(R.string.latron))) {
            latron();
        }

        //LATRON PRIME
        if (wf.equals(getString(R.string.latronprime))) {
            latronprime();
        }

        //MUTALIST QUANTA
        if (wf.equals(getString(R.string.mutalistquanta))) {
            mutalistquanta();
        }

        //QUANTA
        if (wf.equals(getString(R.string.quanta))) {
            quanta();
        }

        //SOMA
        if (wf.equals(getString(R.string.soma))) {
            soma();
        }

        //SUPRA
        if (wf.equals(getString(R.string.supra))) {
            supra();
        }

        //SYBARIS
        if (wf.equals(getString(R.string.sybaris))) {
            sybaris();
        }

        //SYNAPSE
        if (wf.equals(getString(R.string.synapse))) {
            synapse();
        }

        //TETRA
        if (wf.equals(getString(R.string.tetra))) {
            tetra();
        }

        //LANKA
        if (wf.equals(getString(R.string.lanka))) {
            lanka();
        }

        //SNIPETRON
        if (wf.equals(getString(R.string.snipetron))) {
            snipetron();
        }

        //SNIPETRON VANDAL
        if (wf.equals(getString(R.string.snipetronvandal))) {
            snipetronvandal();
        }

        //VECTIS
        if (wf.equals(getString(R.string.vectis))) {
            vectis();
        }

        //VULKAR
        if (wf.equals(getString(R.string.vulkar))) {
            vulkar();
        }

        //GLAXION
        if (wf.equals(getString(R.string.glaxion))) {
            glaxion();
        }

        //LATRON WRAITH
        if (wf.equals(getString(R.string.latronwraith))) {
            latronwraith();
        }

        //BUZLOK
        if (wf.equals(getString(R.string.buzlok))) {
            buzlok();
        }
        //OPTICOR

        if (wf.equals(getString(R.string.opticor))) {
            opticor();
        }

        //PARACYST
        if (wf.equals(getString(R.string.paracyst))) {
            paracyst();
        }

        //SOMA PRIME
        if (wf.equals(getString(R.string.somaprime))) {
            somaprime();
        }

        //TIBERON
        if (wf.equals(getString(R.string.tiberon))) {
            tiberon();
        }

        //PRISMA GORGON
        if (wf.equals(getString(R.string.prismagorgon))) {
            prisma_gorgon();
        }

        //BOAR
        if (wf.equals(getString(R.string.boar))) {
            boar();
        }

        //BOAR PRIME
        if (wf.equals(getString(R.string.boarprime))) {
            boar_prime();
        }
        //DRAKGOON
        if (wf.equals(getString(R.string.drakgoon))) {
            drakgoon();
        }
        //HEK
        if (wf.equals(getString(R.string.hek))) {
            hek();
        }
        //PHAGE
        if (wf.equals(getString(R.string.phage))) {
            phage();
        }
        //SOBEK
        if (wf.equals(getString(R.string.sobek))) {
            sobek();
        }
        //STRUN
        if (wf.equals(getString(R.string.strun))) {
            strun();
        }

        //MK1 STRUN
        if (wf.equals(getString(R.string.mk1strun))) {
            mk1strun();
        }


        //STRUNWRAITH
        if (wf.equals(getString(R.string.strunwraith))) {
            strunwraith();
        }
        //TIGRIS
        if (wf.equals(getString(R.string.tigris))) {
            tigris();
        }
        //KOHM
        if (wf.equals(getString(R.string.kohm))) {
            kohm();
        }
        //ATTICA
        if (wf.equals(getString(R.string.attica))) {
            attica();
        }
        //CERNOS
        if (wf.equals(getString(R.string.cernos))) {
            cernos();
        }
        //DREAD
        if (wf.equals(getString(R.string.dread))) {
            dread();
        }
        //PARIS
        if (wf.equals(getString(R.string.paris))) {
            paris();
        }

        //MK1 PARIS
        if (wf.equals(getString(R.string.mk1paris))) {
            mk1paris();
        }

        //PARIS PRIME
        if (wf.equals(getString(R.string.parisprime))) {
            parisprime();
        }

        //MITER
        if (wf.equals(getString(R.string.miter))) {
            miter();
        }
        //OGRIS
        if (wf.equals(getString(R.string.ogris))) {
            ogris();
        }

        //PENTA
        if (wf.equals(getString(R.string.penta))) {
            penta();
        }
        //TORID
        if (wf.equals(getString(R.string.torid))) {
            torid();
        }
        //PANTHERA
        if (wf.equals(getString(R.string.panthera))) {
            panthera();
        }

        //ACRID
        if (wf.equals(getString(R.string.acrid))) {
            acrid();
        }

        //ANGSTRUM
        if (wf.equals(getString(R.string.angstrum))) {
            angstrum();
        }

        //BALLISTICA
        if (wf.equals(getString(R.string.ballistica))) {
            ballistica();
        }
        //BOLTO
        if (wf.equals(getString(R.string.bolto))) {
            bolto();
        }

        //BRAKK
        if (wf.equals(getString(R.string.brakk))) {
            brakk();
        }

        //BRONCO
        if (wf.equals(getString(R.string.bronco))) {
            bronco();
        }

        //BRONCO PRIME
        if (wf.equals(getString(R.string.broncoprime))) {
            broncoprime();
        }
        //CESTRA
        if (wf.equals(getString(R.string.cestra))) {
            cestra();
        }
        //DETRON
        if (wf.equals(getString(R.string.detron))) {
            detron();
        }
        //EMBOLIST
        if (wf.equals(getString(R.string.embolist))) {
            embolist();
        }
        //FURIS
        if (wf.equals(getString(R.string.furis))) {
            furis();
        }

        //MK1 FURIS
        if (wf.equals(getString(R.string.mk1furis))) {
            mk1furis();
        }

        //KRAKEN
        if (wf.equals(getString(R.string.kraken))) {
            kraken();
        }
        //LATO
        if (wf.equals(getString(R.string.lato))) {
            lato();
        }
        //LATO PRIME
        if (wf.equals(getString(R.string.latoprime))) {
            latoprime();
        }

        //LATO VANDAL
        if (wf.equals(getString(R.string.latovandal))) {
            latovandal();
        }

        //LEX
        if (wf.equals(getString(R.string.lex))) {
            lex();
        }

        //LEX PRIME
        if (wf.equals(getString(R.string.lexprime))) {
            lexprime();
        }

        //MAGNUS
        if (wf.equals(getString(R.string.magnus))) {
            magnus();
        }

        //MARELOK
        if (wf.equals(getString(R.string.marelok))) {
            marelok();
        }

        //PYRANA
        if (wf.equals(getString(R.string.pyrana))) {
            pyrana();
        }

        //SEER
        if (wf.equals(getString(R.string.seer))) {
            seer();
        }

        //SICARUS
        if (wf.equals(getString(R.string.sicarus))) {
            sicarus();
        }

        //SICARUS PRIME
        if (wf.equals(getString(R.string.sicarusprime))) {
            sicarusprime();
        }

        //SPECTRA
        if (wf.equals(getString(R.string.spectra))) {
            spectra();
        }

        //STUG
        if (wf.equals(getString(R.string.stug))) {
            stug();
        }

        //TYSIS
        if (wf.equals(getString(R.string.tysis))) {
            tysis();
        }


        //VASTO
        if (wf.equals(getString(R.string.vasto))) {
            vasto();
        }

        //VIPER
        if (wf.equals(getString(R.string.viper))) {
            viper();
        }

        //NUKOR
        if (wf.equals(getString(R.string.nukor))) {
            nukor();
        }

        //RAKTA BALLISTICA
        if (wf.equals(getString(R.string.raktaballistica))) {
            raktaballistica();
        }

        //VAYKOR MARELOK
        if (wf.equals(getString(R.string.vaykormarelok))) {
            vaykormarelok();
        }

        //GAMMACOR
        if (wf.equals(getString(R.string.gammacor))) {
            gammacor();
        }

        //SYNOID GAMMACOR
        if (wf.equals(getString(R.string.synoidgammacor))) {
            synoidgammacor();
        }

        //MARADETRON
        if (wf.equals(getString(R.string.maradetron))) {
            maradetron();
        }

        //VASTO PRIME
        if (wf.equals(getString(R.string.vastoprime))) {
            vasto_prime();
        }

        //KOHMAK
        if (wf.equals(getString(R.string.kohmak))) {
            kohmak();
        }

        //AKIMBO FURIS
        if (wf.equals(getString(R.string.afuris))) {
            afuris();
        }

        //DEX FURIS
        if (wf.equals(getString(R.string.dexfuris))) {
            dexfuris();
        }


        //AKIMBO BOLTO
        if (wf.equals(getString(R.string.akbolto))) {
            akbolto();
        }

        //AKIMBO BRONCO
        if (wf.equals(getString(R.string.akbronco))) {
            akbronco();
        }

        //AKIMBO BRONCO PRIME
        if (wf.equals(getString(R.string.akbroncoprime))) {
            akbroncoprime();
        }

        //AKIMBO LATO
        if (wf.equals(getString(R.string.aklato))) {
            aklato();
        }

        //AKIMBO LEX
        if (wf.equals(getString(R.string.aklex))) {
            aklex();
        }

        //AKIMBO MAGNUS
        if (wf.equals(getString(R.string.akmagnus))) {
            akmagnus();
        }


        //AKIMBO STILETTO
        if (wf.equals(getString(R.string.akstiletto))) {
            akstiletto();
        }

        //AKIMBO VASTO
        if (wf.equals(getString(R.string.akvasto))) {
            akvasto();
        }

        //AKIMBO ZANI
        if (wf.equals(getString(R.string.akzani))) {
            akzani();
        }

        //DUAL CESTRA
        if (wf.equals(getString(R.string.dualcestra))) {
            dualcestra();
        }

        //TWIN GREMLINS
        if (wf.equals(getString(R.string.twingremlins))) {
            twingremlins();
        }

        //TWIN VIPERS
        if (wf.equals(getString(R.string.twinvipers))) {
            twinvipers();
        }

        //WRAITH TWIN VIPERS
        if (wf.equals(getString(R.string.wraithtwinvipers))) {
            wraithtwinvipers();
        }

        //TELOS AKBOLTO
        if (wf.equals(getString(R.string.telosakbolto))) {
            telosakbolto();
        }

        //SECURA DUAL CESTRA
        if (wf.equals(getString(R.string.securadualcestra))) {
            securadualcestra();
        }

        //AKJAGARA
        if (wf.equals(getString(R.string.akjagara))) {
            akjagara();
        }

        //CASTANAS
        if (wf.equals(getString(R.string.castanas))) {
            castanas();
        }

        //DESPAIR
        if (wf.equals(getString(R.string.despair))) {
            despair();
        }

        //HIKOU
        if (wf.equals(getString(R.string.hikou))) {
            hikou();
        }

        //HIKOU PRIME
        if (wf.equals(getString(R.string.hikou_prime))) {
            hikou_prime();
        }

        //KUNAI
        if (wf.equals(getString(R.string.kunai))) {
            kunai();
        }

        //MK1 KUNAI
        if (wf.equals(getString(R.string.mk1kunai))) {
            mk1kunai();
        }

        //SANCTICASTANAS
        if (wf.equals(getString(R.string.sancticastanas)))

        {
            sancticastanas();
        }

        //CRONUS
        if (wf.equals(getString(R.string.cronus)))

        {
            cronus();
        }

        //DAKRA PRIME
        if (wf.equals(getString(R.string.dakra_prime)))

        {
            dakra_prime();
        }

        //DARK SWORD
        if (wf.equals(getString(R.string.dark_sword)))

        {
            dark_sword();
        }

        //ETHER SWORD
        if (wf.equals(getString(R.string.ether_sword)))

        {
            ether_sword();
        }

        //HEAT SWORD
        if (wf.equals(getString(R.string.heat_sword)))

        {
            heat_sword();
        }

        //JAW SWORD
        if (wf.equals(getString(R.string.jaw_sword)))

        {
            jaw_sword();
        }

        //MIRE
        if (wf.equals(getString(R.string.mire)))

        {
            mire();
        }

        //PANGOLIN SWORD
        if (wf.equals(getString(R.string.pangolin_sword)))

        {
            pangolin_sword();
        }

        //PLASMA SWORD
        if (wf.equals(getString(R.string.plasma_sword)))

        {
            plasma_sword();
        }


        //SKANA
        if (wf.equals(getString(R.string.skana)))

        {
            skana();
        }

        //SKANA PRIME
        if (wf.equals(getString(R.string.skana_prime)))

        {
            skana_prime();
        }

        //CERAMIC DAGGER
        if (wf.equals(getString(R.string.ceramic_dagger)))

        {
            ceramic_dagger();
        }

        //DARK DAGGER
        if (wf.equals(getString(R.string.dark_dagger)))

        {
            dark_dagger();
        }

        //HEAT DAGGER
        if (wf.equals(getString(R.string.heat_dagger)))

        {
            heat_dagger();
        }

        //KARYST
        if (wf.equals(getString(R.string.karyst)))

        {
            karyst();
        }

        //FANG
        if (wf.equals(getString(R.string.fang)))

        {
            fang();
        }

        //FANG PRIME
        if (wf.equals(getString(R.string.fang_prime)))

        {
            fang_prime();
        }

        //ETHER DAGGERS
        if (wf.equals(getString(R.string.ether_daggers)))

        {
            ether_daggers();
        }

        //SILVA AEGIS
        if (wf.equals(getString(R.string.silva_aegis)))

        {
            silva_aegis();
        }

        //ORTHOS
        if (wf.equals(getString(R.string.orthos)))

        {
            orthos();
        }

        //ORTHOS PRIME
        if (wf.equals(getString(R.string.orthos_prime)))

        {
            orthos_prime();
        }

        //SERRO
        if (wf.equals(getString(R.string.serro)))

        {
            serro();
        }

        //GLAIVE
        if (wf.equals(getString(R.string.glaive)))

        {
            glaive();
        }

        //GLAIVE PRIME
        if (wf.equals(getString(R.string.glaive_prime)))

        {
            glaive_prime();
        }

        //KESTREL
        if (wf.equals(getString(R.string.kestrel)))

        {
            kestrel();
        }

        //GALATINE
        if (wf.equals(getString(R.string.galatine)))

        {
            galatine();
        }

        //GRAM
        if (wf.equals(getString(R.string.gram)))

        {
            gram();
        }

        //SCINDO
        if (wf.equals(getString(R.string.scindo)))

        {
            scindo();
        }

        //SCINDO PRIME
        if (wf.equals(getString(R.string.scindo_prime)))

        {
            scindo_prime();
        }

        //NIKANA
        if (wf.equals(getString(R.string.nikana)))

        {
            nikana();
        }

        //DRAGON NIKANA
        if (wf.equals(getString(R.string.dragon_nikana)))

        {
            dragon_nikana();
        }

        //ETHER REAPER
        if (wf.equals(getString(R.string.ether_reaper)))

        {
            ether_reaper();
        }

        //HATE
        if (wf.equals(getString(R.string.hate)))

        {
            hate();
        }

        //REAPER PRIME
        if (wf.equals(getString(R.string.reaper_prime)))

        {
            reaper_prime();
        }


        //DUAL CLEAVERS
        if (wf.equals(getString(R.string.dual_cleavers)))

        {
            dual_cleavers();
        }

        //DUAL ETHER
        if (wf.equals(getString(R.string.dual_ether)))

        {
            dual_ether();
        }

        //DUAL HEAT SWORDS
        if (wf.equals(getString(R.string.dual_heat_swords)))

        {
            dual_heat_swords();
        }

        //DUAL ICHOR
        if (wf.equals(getString(R.string.dual_ichor)))

        {
            dual_ichor();
        }

        //DUAL KAMAS
        if (wf.equals(getString(R.string.dual_kamas)))

        {
            dual_kamas();
        }

        //DUAL SKANA
        if (wf.equals(getString(R.string.dual_skana)))

        {
            dual_skana();
        }

        //DUAL ZOREN
        if (wf.equals(getString(R.string.dual_zoren)))

        {
            dual_zoren();
        }

        //NAMI SKYLA
        if (wf.equals(getString(R.string.nami_skyla)))

        {
            nami_skyla();
        }

        //KAMA
        if (wf.equals(getString(R.string.kama)))

        {
            kama();
        }

        //MACHETE
        if (wf.equals(getString(R.string.machete)))

        {
            machete();
        }

        //MACHETE WRAITH
        if (wf.equals(getString(R.string.machete_wraith)))

        {
            machete_wraith();
        }

        //PROVA
        if (wf.equals(getString(R.string.prova)))

        {
            prova();
        }

        //PROVA VANDAL
        if (wf.equals(getString(R.string.prova_vandal)))

        {
            prova_vandal();
        }

        //NAMI SOLO
        if (wf.equals(getString(R.string.nami_solo)))

        {
            nami_solo();
        }

        //ANKYROS
        if (wf.equals(getString(R.string.ankyros)))

        {
            ankyros();
        }

        //ANKYROS PRIME
        if (wf.equals(getString(R.string.ankyros_prime)))

        {
            ankyros_prime();
        }

        //FURAX
        if (wf.equals(getString(R.string.furax)))

        {
            furax();
        }

        //MK1FURAX
        if (wf.equals(getString(R.string.mk1_furax)))

        {
            mk1_furax();
        }

        //KOGAKE
        if (wf.equals(getString(R.string.kogake)))

        {
            kogake();
        }

        //OBEX
        if (wf.equals(getString(R.string.obex)))

        {
            obex();
        }

        //AMPHIS
        if (wf.equals(getString(R.string.amphis)))

        {
            amphis();
        }

        //BO
        if (wf.equals(getString(R.string.bo)))

        {
            bo();
        }

        //MK1 BO
        if (wf.equals(getString(R.string.mk1_bo)))

        {
            mk1_bo();
        }

        //BO PRIME
        if (wf.equals(getString(R.string.bo_prime)))

        {
            bo_prime();
        }

        //LECTA
        if (wf.equals(getString(R.string.lecta)))

        {
            lecta();
        }

        //SCOLIAC
        if (wf.equals(getString(R.string.scoliac)))

        {
            scoliac();
        }

        //FRAGOR
        if (wf.equals(getString(R.string.fragor)))

        {
            fragor();
        }

        //JAT-KITTAG
        if (wf.equals(getString(R.string.jat_kittag)))

        {
            jat_kittag();
        }

        //MAGISTAR
        if (wf.equals(getString(R.string.magistar)))

        {
            magistar();
        }

        //VENKA
        if (wf.equals(getString(R.string.venka)))

        {
            venka();
        }

        //KRONEN
        if (wf.equals(getString(R.string.kronen)))

        {
            kronen();
        }

        //ATTERAX
        if (wf.equals(getString(R.string.atterax)))

        {
            atterax();
        }

        //SHEEV
        if (wf.equals(getString(R.string.sheev)))

        {
            sheev();
        }

        //HALIKAR
        if (wf.equals(getString(R.string.halikar)))

        {
            halikar();
        }

        //HYSTERIA-W
        if (wf.equals(getString(R.string.hysteria_w)))

        {
            hysteria_w();
        }

        //REDEEMER
        if (wf.equals(getString(R.string.redeemer)))

        {
            redeemer();
        }

        //TIPEDO
        if (wf.equals(getString(R.string.tipedo)))

        {
            tipedo();
        }

        //TONBO
        if (wf.equals(getString(R.string.tonbo)))

        {
            tonbo();
        }

        //RIPKAS
        if (wf.equals(getString(R.string.ripkas)))

        {
            ripkas();
        }

        //DETH MACHINE RIFLE
        if (wf.equals(getString(R.string.dethmachinerifle)))

        {
            dethmachinerifles();
        }

        //LASER RIFLE
        if (wf.equals(getString(R.string.laserrifle)))

        {
            laserrifle();
        }

        //PRIME LASER RIFLE
        if (wf.equals(getString(R.string.primelaserrifle)))

        {
            primelaserrifle();
        }

        //STINGER
        if (wf.equals(getString(R.string.stinger)))

        {
            stinger();
        }

        //SWEEPER
        if (wf.equals(getString(R.string.sweeper)))

        {
            sweeper();
        }

        //BURST LASER
        if (wf.equals(getString(R.string.burstlaser)))

        {
            burstlaser();
        }

        //DECONSTRUCTOR
        if (wf.equals(getString(R.string.deconstructor)))

        {
            deconstructor();
        }

        //CORVAS
        if (wf.equals(getString(R.string.corvas)))

        {
            corvas();
        }

        //DUAL DECURION
        if (wf.equals(getString(R.string.dualdecurion)))

        {
            dualdecurion();
        }

        //FLUCTUS
        if (wf.equals(getString(R.string.fluctus)))

        {
            fluctus();
        }


        //IMPERATOR
        if (wf.equals(getString(R.string.imperator)))

        {
            imperator();
        }

        //IMPERATOR Vandal
        if (wf.equals(getString(R.string.imperatorvandal)))

        {
            imperatorvandal();
        }

        //VELOCITUS
        if (wf.equals(getString(R.string.velocitus)))

        {
            velocitus();
        }

        //CENTAUR
        if (wf.equals(getString(R.string.centaur)))

        {
            centaur();
        }

        //ONORIX
        if (wf.equals(getString(R.string.onorix)))

        {
            onorix();
        }

        //RATHBONE
        if (wf.equals(getString(R.string.rathbone)))

        {
            rathbone();
        }
        //VERITUX
        if (wf.equals(getString(R.string.veritux)))

        {
            veritux();
        }

        //PRISMA VERITUX
        if (wf.equals(getString(R.string.prismaveritux)))

        {
            prisma_veritux();
        }

        //SET THE IMAGE
        wi.setImageResource(wii);

        //DISPLAY THE DESCRIPTION

        TextView ag_description = (TextView) findViewById(R.id.w_description);
        // The description comes from whatever d holds after the selection chain; it is looked up
        // here rather than in onCreate, so it too depends on the content view already being set.
        ag_description.setText(d);
    }

}
