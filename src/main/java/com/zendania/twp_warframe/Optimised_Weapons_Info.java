package com.zendania.twp_warframe;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.analytics.tracking.android.EasyTracker;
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
        FadingActionBarHelper helper = new FadingActionBarHelper()
                .actionBarBackground(R.drawable.new_actionbar)
                .headerLayout(R.layout.header_image)
                .contentLayout(R.layout.optimised_weapon);
        setContentView(helper.createView(this));
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            helper.initActionBar(this);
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

        TextView descriptionView = (TextView) findViewById(R.id.w_description);
        // The description comes from whatever d holds after the selection chain; it is looked up
        // here rather than in onCreate, so it too depends on the content view already being set.
        descriptionView.setText(d);
    }

	
	
	
	/**
	 * This method sets the melee statistics, five attack blocks, a misc block and a manufacturing
	 * block. No market block is added.
	 */
	private void ripkas() {
		wii = R.drawable.melee_ripkas;
		d = getString(R.string.ripkas_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt};
		b_i = new String[] {"3", melee, claws};
		addBlock();

		
		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, ar, sc, stam};
		// Nine values for the nine labels above, in the same order: pd is "55.1", imp "2.8", and
		// so on through stam "2".
		b_i = new String[] {"55.1", "2.8", "5.5","46.8","20%","200%","0.883","15%","2"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[] {pd};
		b_i = new String[] {"110"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[] {pd};
		b_i = new String[] {"110"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"165"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[] {pd};
		b_i = new String[] {"165"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {stagger, p, sp, intro};
		// Values can be shared words such as yes and attack, mixed with literals such as "U16".
		b_i = new String[] {yes, attack, attack, "U16"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		// All four ingredient slots, plus mc, mbt and mrb, are assigned on every manufacturing
		// block. The fields are shared and never reset, so a slot left unassigned would still show
		// the previous block's value.
		mc = "40000";
		ri1 = R.drawable.melee_ankyros;
		rt1 = "1";
		ri2 = R.drawable.melee_dual_cleavers;
		rt2 = "1";
		ri3 = R.drawable.tellurium;
		rt3 = "2";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();
		
	}

	private void kohmak() {
		wii = R.drawable.secondary_kohmak;
		d = getString(R.string.kohmak_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt, tt};
		b_i = new String[] {"3", secondary, shotgun, auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, ms, rt};
		// A number is joined to a unit word, so "5"+roundssec gives "5" followed by the roundssec
		// text. If roundssec were still null, Java would produce "5null".
		b_i = new String[] {"5"+roundssec, "40"+roundsmag, "2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, cc, cd,
				sc};
		b_i = new String[] {"16", "5%", "200%", "10%"};
		addBlock();
		
		b_t = getString(R.string.manufacturingrequirements);
		mc = "30000";
		ri1 = R.drawable.detonite_injector;
		rt1 = "2";
		ri2 = R.drawable.ferrite;
		rt2 = "5000";
		ri3 = R.drawable.plastids;
		rt3 = "5000";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "24 Hrs";
		mrb = "35";
		addManufacturingBlock();

		// This second manufacturing-style block reuses the same fields. Every slot is reassigned
		// here, so none of the first block's values carry over.
		b_t = getString(R.string.chem) + " " + getString(R.string.research);
		mc = "5000";
		ri1 = R.drawable.detonite_ampule;
		rt1 = "10";
		ri2 = R.drawable.ferrite;
		rt2 = "400";
		ri3 = R.drawable.plastids;
		rt3 = "500";
		ri4 = R.drawable.gallium;
		rt4 = "2";
		mbt = "72 Hrs";
		// mrb is display text rather than a number, so a research block can hold a resource string
		// here.
		mrb = getString(R.string.marelok);
		addManufacturingBlock();
	}

	private void prisma_veritux() {
		wii = R.drawable.melee_prisma_veritux;
		d = getString(R.string.prismaveritux_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt};
		// Composite values are built from two strings with a single space between them.
		b_i = new String[] {getString(R.string.archwing)+ " " + melee, polearm};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, ar, sc, stam};
		b_i = new String[] {"300","45","45","210","15%","200%","1","20%","10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[] {pd};
		b_i = new String[] {"643"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"178"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[] {p};
		b_i = new String[] {defense};
		addBlock();
	}

	private void tonbo() {
		wii = R.drawable.melee_tonbo;
		d = getString(R.string.tonbo_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt};
		b_i = new String[] {"3", melee, polearm};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, ar, sc, stam};
		b_i = new String[] {"80", "8", "12", "60", "5%", "200%","1","25%","15"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[] {pd};
		b_i = new String[] {"160"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"178"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[] {pd};
		b_i = new String[] {"133"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {clr, p, sp, intro};
		b_i = new String[] {"41", attack, power, "U15.15"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20000";
		ri1 = R.drawable.control_module;
		rt1 = "2";
		ri2 = R.drawable.plastids;
		rt2 = "800";
		ri3 = R.drawable.ferrite;
		rt3 = "2000";
		ri4 = R.drawable.oxium;
		rt4 = "100";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		// "N/A" stands in for the platinum price where there is none. The field must still be
		// assigned so the previous weapon's price isn't reused.
		m_mp = "N/A";
		m_bp = "15,000";
		addMarketBlock();

		b_t = getString(R.string.tenno_lab) + " " + getString(R.string.research);
		mc = "5000";
		ri1 = R.drawable.morphics;
		rt1 = "1";
		ri2 = R.drawable.ferrite;
		rt2 = "500";
		ri3 = R.drawable.oxium;
		rt3 = "20";
		ri4 = R.drawable.plastids;
		rt4 = "300";
		mbt = "48 Hrs";
		// In research blocks mrb can hold a name instead of a rank number.
		mrb = "Nami Skyla";
		addManufacturingBlock();
	}

	private void akjagara() {
		wii = R.drawable.secondary_akjagara;
		d = getString(R.string.akjagara_d);

		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt, tt};
		b_i = new String[] {"3", secondary, getString(R.string.dual) + " " +
				getString(R.string.pistol), semi};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {psd, nl, fr, pc, a,
				ms, ma, rt};
		// Eight values for the eight labels in psd, nl, fr, pc, a, ms, ma, rt order. Unit words
		// are appended to the fr, ms and ma values.
		b_i = new String[] {hitscan,"~45m","8.3"+roundssec,"2","8.7","24" +
				roundsmag,"210" + rounds,"2.3s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, sc};
		b_i = new String[] {"60","9","9","42","5%","200%","20%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {tactic, "U15.13"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20000";
		ri1 = R.drawable.secondary_akbolto;
		rt1 = "1";
		ri2 = R.drawable.melee_dual_skana;
		rt2 = "1";
		ri3 = R.drawable.orokin_cell;
		rt3 = "2";
		// With only three ingredients, the fourth slot gets info_back and an empty count. That way
		// no icon or count from an earlier manufacturing block remains in it.
		ri4 = R.drawable.info_back;
		rt4 = "";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

	    b_t = getString(R.string.market);
	    m_mp = "235";
	    m_bp = "20,000";
	    addMarketBlock();

	}

	private void
	panthera() {
		wii = R.drawable.primary_panthera;
		d = getString(R.string.panthera_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {primary, getString(R.string.launcher), semi};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, ma, rt};
		b_i = new String[] {"1.7"+roundssec,"100", "60"+roundsmag, "540"+rounds, "2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, sc};
		b_i = new String[] {"100","20","10","70","10%"};
		addBlock();
		
		b_t = getString(R.string.secondaryattacks);
		b = new String[] {pd, sla};
		b_i = new String[] {"225","225"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		// Here the value is built by prefixing a count: "1x " followed by the tactic text.
		b_i = new String[] {"1x "+tactic,"15.10"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20000";
		ri1 = R.drawable.orokin_cell;
		rt1 = "1";
		ri2 = R.drawable.polymer_bundle;
		rt2 = "600";
		ri3 = R.drawable.secondary_hikou;
		rt3 = "1";
		ri4 = R.drawable.primary_miter;
		rt4 = "1";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

	    b_t = getString(R.string.market);
	    m_mp = "225";
	    m_bp = "20,000";
	    addMarketBlock();
	}

	private void prisma_gorgon() {
		wii = R.drawable.primary_prisma_gorgon;
		d = getString(R.string.prisma_gorgon_d);

		b_t = getString(R.string.statistics);
		b = new String[] {ml, ws, wt, tt};
		b_i = new String[] {"0", primary, rifle, auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {psd, fr, a, ms, ma, rt};
		b_i = new String[] {hitscan,"14.2"+roundssec,"14.3","120"+roundsmag,"840"+rounds,"3s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, sc};
		b_i = new String[] {"25","18.75","3.75","2.5","15%","200%","5%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {intro};
		b_i = new String[] {"U15.11.1"};
		addBlock();
	}

	private void corvas() {
		wii = R.drawable.archwing_corvas;
		d = getString(R.string.corvas_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		// The weapon-slot text comes straight from resources here instead of from the shared
		// primary field.
		b_i = new String[] {getString(R.string.primary), getString(R.string.archgun), charge};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, rt};
		b_i = new String[] {"1"+roundssec, "9.1", "25"+roundsmag, "2s"};
		addBlock();
		
		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[] {"420","336","42","42","15%","200%","10%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U15"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "45000";
		// For this weapon the ingredient slots show the barrel, receiver and stock icons, one of
		// each, plus two argon crystals.
		ri1 = R.drawable.ic_barrel;
		rt1 = "1";
		ri2 = R.drawable.ic_receiver;
		rt2 = "1";
		ri3 = R.drawable.ic_stock;
		rt3 = "1";
		ri4 = R.drawable.argon_crystal;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "210";
		m_bp = "35,000";
		addMarketBlock();
		
		// The " (PC)" suffix is a literal joined to the resource string, so it is the same in
		// every language.
		b_t = getString(R.string.location) + " (PC)";
		// Location rows use the part labels as b and the place where each part is found as b_i.
		b = new String[] {barrel, reciever, stock};
		b_i = new String[] {getString(R.string.archwing)+ " " + interception, getString(R.string.archwing)+ " " + interception,
				getString(R.string.archwing)+ " " + interception};
		addBlock();
	}

	private void dualdecurion() {
		wii = R.drawable.archwing_dualdecurion;
		d = getString(R.string.dualdecurion_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archgun),getString(R.string.archgun), auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, rt};
		b_i = new String[] {"8.3"+roundssec, "100", "32"+roundsmag, "2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[] {"60","27","16.5","16.5","25%","200%","10%"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "45000";
		ri1 = R.drawable.ic_barrel;
		rt1 = "2";
		ri2 = R.drawable.ic_receiver;
		rt2 = "2";
		ri3 = R.drawable.control_module;
		rt3 = "2";
		ri4 = R.drawable.info_back;
		// An empty count goes with the info_back icon in the unused fourth slot.
		rt4 = "";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "225";
		m_bp = "35,000";
		addMarketBlock();
		
		b_t = getString(R.string.location) + " (PC)";
		b = new String[] {bp, barrel, reciever};
		b_i = new String[] {getString(R.string.market), getString(R.string.archwing)+ " " + sab, getString(R.string.corpus) + " "
				+ getString(R.string.archwing)+ " " + exterminate};
		addBlock();
	}

	private void fluctus() {
		wii = R.drawable.archwing_fluctus;
		d = getString(R.string.fluctus_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.primary), getString(R.string.archgun), semi};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {r, fr, a, ms, rt};
		b_i = new String[] {"275","5"+roundssec, "100", "25"+roundsmag, "3s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd};
		b_i = new String[] {"200","40","20","140","15%","200%"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000";
		ri1 = R.drawable.ic_barrel;
		rt1 = "1";
		ri2 = R.drawable.ic_launcher;
		rt2 = "1";
		ri3 = R.drawable.ic_stock;
		rt3 = "1";
		ri4 = R.drawable.argon_crystal;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "210";
		m_bp = "15,000";
		addMarketBlock();

		// The research block follows the market block and reassigns all manufacturing fields,
		// including mc and mrb ("N/A").
		b_t = getString(R.string.tenno_lab) + " " + getString(R.string.research);
		mc = "10000";
		ri1 = R.drawable.oxium;
		rt1 = "50";
		ri2 = R.drawable.gallium;
		rt2 = "4";
		ri3 = R.drawable.salvage;
		rt3 = "500";
		ri4 = R.drawable.nano_spores;
		rt4 = "350";
		mbt = "72 Hrs";
		mrb = "N/A";
		addManufacturingBlock();
		
		b_t = getString(R.string.location) + " (PC)";
		// The limbs label is read from resources directly, because there is no shared field for
		// it.
		b = new String[] {bp, barrel, getString(R.string.limbs), stock};
		// Each location value is a region or mode resource joined to a mission word with spaces,
		// for example earth + " " + interception.
		b_i = new String[] {getString(R.string.tenno_lab), 
				getString(R.string.corpus) + " " + 
						getString(R.string.archwing) + " " + sab,
				getString(R.string.earth) + " " + interception,
				getString(R.string.uranus) + " " + interception};
		addBlock();
	}

	private void imperator() {
		wii = R.drawable.archwing_imperator;
		d = getString(R.string.imperator_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.primary), rifle, auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms,
				rt};
		// rt is the last label, so the fourth value is paired with it.
		b_i = new String[] {"16.7"+roundssec,"25","250"+roundsmag,"50"+roundssec};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc,
				cd, sc};
		b_i = new String[] {"40","16","14","10","10%","200%","5%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U15"};
		addBlock();
	}

	private void imperatorvandal() {
		wii = R.drawable.archwing_imperator_vandal;
		d = getString(R.string.imperatorvandal_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.primary), rifle, auto};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, rt};
		b_i = new String[] {"16.7"+roundssec,"25","300"+roundsmag,"60"+roundssec};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[] {"40","16","14","10","15%","200%","10%"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U15.8"};
		addBlock();
	}

	private void velocitus() {
		wii = R.drawable.archwing_velocitus;
		d = getString(R.string.velocitus_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt, tt};
		b_i = new String[] {getString(R.string.archwing) + " " +
				getString(R.string.primary), rifle, charge};
		addBlock();
		
		b_t = getString(R.string.utility);
		b = new String[] {fr, a, ms, rt};
		b_i = new String[] {"0.8333"+roundssec,"28.6","100"+roundsmag,"2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {et, ed, cc, cd, sc};
		// The first value is an element name from resources rather than a number, because et
		// labels a damage type.
		b_i = new String[] {getString(R.string.magnetic),"1800","25%","300%","25%"};
		addBlock();
		
		b_t = getString(R.string.misc);
		b = new String[] {intro};
		b_i = new String[] {"U15.2.0"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000";
		ri1 = R.drawable.ic_barrel;
		rt1 = "1";
		ri2 = R.drawable.ic_receiver;
		rt2 = "1";
		ri3 = R.drawable.ic_stock;
		rt3 = "1";
		ri4 = R.drawable.control_module;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "200";
		m_bp = "15,000";
		addMarketBlock();

		b_t = getString(R.string.tenno_lab) + " " + getString(R.string.research);
		mc = "5000";
		ri1 = R.drawable.control_module;
		rt1 = "1";
		ri2 = R.drawable.salvage;
		rt2 = "500";
		ri3 = R.drawable.alloy_plate;
		rt3 = "50";
		ri4 = R.drawable.polymer_bundle;
		rt4 = "750";
		mbt = "72 Hrs";
		mrb = "N/A";
		addManufacturingBlock();
	}

	private void centaur() {
		wii = R.drawable.archwing_centaur;
		d = getString(R.string.centaur_d);
		
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt};
		// The slot text is archwing followed by the melee resource, so it doesn't depend on the
		// shared melee field having been set.
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.melee), hammer};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[] {"280","28","56","196","25%","200%","1.1","20%","15"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[] {pd};
		b_i = new String[] {"280"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[] {pd};
		b_i = new String[] {"600"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[] {pd};
		b_i = new String[] {"280"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U15.7.2"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000";
		// Part icons (blade, launcher) take the first two slots, and info_back with an empty count
		// fills the fourth.
		ri1 = R.drawable.ic_blade;
		rt1 = "1";
		ri2 = R.drawable.ic_launcher;
		rt2 = "1";
		ri3 = R.drawable.argon_crystal;
		rt3 = "2";
		ri4 = R.drawable.info_back;
		rt4 = "";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "195";
		m_bp = "35,000";
		addMarketBlock();
	}

    /**
     * Fills the blocks for one weapon. addBlock takes no arguments, so each block gets only the
     * field values set just before that call. Blocks are added in the order of the calls. b and
     * b_i are given new arrays before every call and never edited in place, so an array passed to
     * an earlier call is not changed afterwards.
     */
    private void vaykormarelok (){
        wii = R.drawable.secondary_vaykor_marelok;
        d = getString(R.string.vaykormarelok_d);
        b_t = getString(R.string.statistics);
        // b_t is set again before every block. If it were left unchanged, the next block would get
        // the previous block's title.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, ms, rt};
        b_i = new String[]{"2"+roundssec, "10"+roundsmag, "1.7s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        // The pd value equals the sum of imp, punc and sla: 96 + 16 + 48 = 160.
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"160", "96", "16", "48", "20%", "150%", "35%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+defense+" & 1x "+attack, "U15.5"};
        addBlock();
    }

    /**
     * The manufacturing and market blocks take their values from the mc/ri/rt/mbt/mrb and
     * m_mp/m_bp fields, not from b and b_i.
     */
    private void gammacor (){
        wii = R.drawable.secondary_gammacor;
        d = getString(R.string.gammacor_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, held};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{r, fr, a, ms,ma, rt};
        b_i = new String[]{"25m", "5"+roundssec, "100", "50"+roundsmag,"210"+rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.magnetic), "50", "5%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+defense, "U15.5"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        // Counts are strings with the separators written in, such as "20,000". They are only shown
        // as text and never parsed here.
        mc = "20,000"; ri1 = R.drawable.alloy_plate;
        rt1 = "2500"; ri2 = R.drawable.plastids; rt2 = "650"; ri3 = R.drawable.circuits;
        rt3 = "400"; ri4 = R.drawable.argon_crystal; rt4 = "2";
        mbt = "12 Hrs"; mrb = "45";
        addManufacturingBlock();
        // b_t is also set before addMarketBlock, so the market block takes its title from b_t too.
        b_t = getString(R.string.market); m_mp = "200"; m_bp = "35,000";
        addMarketBlock();
    }

    /**
     * This weapon has no manufacturing or market block.
     */
    private void synoidgammacor(){
        wii = R.drawable.secondary_synoid_gammacor;
        d = getString(R.string.synoidgammacor_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, held};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms,ma, rt};
        b_i = new String[]{"2"+roundssec, "100", "75"+roundsmag,"375"+rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.magnetic), "210", "10%", "200%", "20%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+defense+" & 1x "+tactic, "U15.5"};
        addBlock();
    }

    private void maradetron(){
        wii = R.drawable.secondary_mara_detron;
        d = getString(R.string.maradetron_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, pc, a, ms, rt};
        b_i = new String[]{"150m/s", "~30m", "4.2"+roundssec, "7","7.1", "8"+roundsmag, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.radiation), "105", "2.5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        // A block may have a single row. b and b_i then hold one entry each.
        b = new String[]{intro};
        b_i = new String[]{"U15.6"};
        addBlock();
    }

    private void telosakbolto(){
        wii = R.drawable.secondary_telos_akbolto;
        d = getString(R.string.telosakbolto_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd,nl, fr, a, ms, ma, rt};
        b_i = new String[]{"65m/s", "~10m", "10"+roundssec, "26.7", "30"+roundsmag, "210"+rounds, "2.6s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"50", "5", "45", "10%", "200%", "12.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+defense+" & 1x "+tactic, "U15.6"};
        addBlock();
    }

    private void securadualcestra(){
        wii = R.drawable.secondary_secura_dual_cestra;
        d = getString(R.string.securadualcestra_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms,ma, rt};
        b_i = new String[]{"12.5"+roundssec, "20", "100"+roundsmag, "210"+rounds, "3.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"30", "6", "24", "5%", "150%", "7.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"1x "+attack+" & 1x "+tactic, "U15.5"};
        addBlock();
    }

    private void sancticastanas(){
        wii = R.drawable.secondary_sancti_castanas;
        d = getString(R.string.sancticastanas_d);
        b_t = getString(R.string.statistics);
        // ml comes first only for some weapons. The statistics block then has four rows instead of
        // three, and b_i needs "6" in front to stay aligned.
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", secondary, thrown, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{nl, fr, a, ms,ma, rt};
        b_i = new String[]{"0", "5"+roundssec, "100", "2"+roundsmag,"30"+rounds, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.electricity), "115", "10%", "150%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{"2x "+attack+" & 1x "+defense, "U15.5"};
        addBlock();
    }

    private void opticor(){
        wii = R.drawable.primary_opticor;
        d = getString(R.string.opticor_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, rifle, charge};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr,ms, rt};
        b_i = new String[]{"0.3"+roundssec,"5"+roundsmag, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, cc, cd, sc};
        b_i = new String[]{"500", "15%", "200%", "15%"};
        addBlock();
        // pd is used as a label in both the normal and the charge block with different values (500
        // and 1000), since each addBlock call is a separate block.
        b_t = getString(R.string.chargeattacks);
        b = new String[]{pd, ct};
        b_i = new String[]{"1000", "~3s/"+charge};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p,intro};
        b_i = new String[]{attack, "U15"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; ri1 = R.drawable.fieldron;
        rt1 = "5"; ri2 = R.drawable.gallium; rt2 = "20"; ri3 = R.drawable.cryotic;
        rt3 = "600"; ri4 = R.drawable.forma; rt4 = "1";
        mbt = "24 Hrs"; mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market); m_mp = "225"; m_bp = "15,000";
        addMarketBlock();
        // addManufacturingBlock is used a second time here, for the research block. Its title
        // joins two string resources with a space. Every manufacturing field, mrb included, is set
        // again first, so no build value carries over into this block.
        b_t = getString(R.string.energylab)+" "+getString(R.string.research);
        mc = "10,000"; ri1 = R.drawable.fieldron_sample;
        rt1 = "10"; ri2 = R.drawable.ferrite; rt2 = "500"; ri3 = R.drawable.plastids;
        rt3 = "250"; ri4 = R.drawable.gallium; rt4 = "1";
        mbt = "72 Hrs"; mrb = getString(R.string.lanka);
        addManufacturingBlock();
    }

    private void paracyst(){
        wii = R.drawable.primary_paracyst;
        d = getString(R.string.paracyst_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, burst};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, br, a, ms,ma, rt};
        b_i = new String[]{"8.3"+roundssec, "Unknown", "25", "60"+roundsmag, "540"+rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{toxin, "25", "5%", "200%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{intro};
        b_i = new String[]{"U15.5"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; ri1 = R.drawable.mutagen_mass;
        rt1 = "5"; ri2 = R.drawable.nano_spores; rt2 = "15000"; ri3 = R.drawable.circuits;
        rt3 = "1200"; ri4 = R.drawable.forma; rt4 = "1";
        mbt = "24 Hrs"; mrb = "35";
        addManufacturingBlock();
        // m_mp can be "N/A" instead of a number. It is shown as text like any other value.
        b_t = getString(R.string.market); m_mp = "N/A"; m_bp = "50,000";
        addMarketBlock();
        b_t = getString(R.string.biolab)+" "+getString(R.string.research);
        mc = "5,000"; ri1 = R.drawable.mutagen_sample;
        rt1 = "30"; ri2 = R.drawable.circuits; rt2 = "40"; ri3 = R.drawable.nano_spores;
        rt3 = "4000"; ri4 = R.drawable.polymer_bundle; rt4 = "800";
        mbt = "72 Hrs"; mrb = "N/A";
        addManufacturingBlock();
    }

    private void somaprime() {
        wii = R.drawable.primary_soma_prime;
        d = getString(R.string.soma_prime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, arifle, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms,ma, rt};
        b_i = new String[]{hitscan, "45m", "15"+roundssec, "28.6", "200"+roundsmag, "800"+rounds, "3s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 1.2 + 4.8 + 6 = 12, the pd value.
        b_i = new String[]{"12", "1.2", "4.8", "6", "30%", "300%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p,intro};
        b_i = new String[]{"150", "2x "+attack, "U15.7"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; ri1 = R.drawable.ic_barrel; rt1 = "1";
        ri2 = R.drawable.ic_receiver; rt2 = "1"; ri3 = R.drawable.ic_stock;
        rt3 = "1"; ri4 = R.drawable.orokin_cell; rt4 = "10";
        mbt = "12 Hrs"; mrb = "50";
        addManufacturingBlock();
        // Location blocks are plain addBlock calls with the platform appended to the title. There
        // is one block per platform.
        b_t = getString(R.string.location)+" (PC)";
        b = new String[]{bp, barrel, reciever, stock};
        // Each value joins a tier string, a mission string and an optional suffix string with no
        // separator added.
        b_i = new String[]{t2+defense+ra, t4+interception+rc,
                t2+survival+rc, t3+exterminate};
        addBlock();
        b_t = getString(R.string.location)+" (PS4)";
        b = new String[]{bp, barrel, reciever, stock};
        // Only the first two values differ from the PC block. They use the w5p and r3p resources
        // instead of ra and rc.
        b_i = new String[]{t2+defense+getString(R.string.w5p), t4+interception+getString(R.string.r3p),
                t2+survival+rc, t3+exterminate};
        addBlock();
    }

    private void tiberon() {
        wii = R.drawable.primary_tiberon;
        d = getString(R.string.tiberon_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, rifle, burst};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, rt};
        b_i = new String[]{hitscan, "6.7"+roundssec, "33.3", "30"+roundsmag, "2.3s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 15 + 30 + 15 = 60, the pd value.
        b_i = new String[]{"60", "15", "30", "15", "5%", "200%", "2.5%"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; ri1 = R.drawable.primary_latron;
        rt1 = "1"; ri2 = R.drawable.plastids; rt2 = "650"; ri3 = R.drawable.rubedo;
        rt3 = "600"; ri4 = R.drawable.forma; rt4 = "1";
        mbt = "12 Hrs"; mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market); m_mp = "225"; m_bp = "20,000";
        addMarketBlock();
    }

    private void kohm() {
        wii = R.drawable.primary_kohm;
        d = getString(R.string.kohm_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, shotgun, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, rt};
        b_i = new String[]{"5"+roundssec, "3.6", "245"+roundsmag, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 5 + 5 + 15 = 25, the pd value.
        b_i = new String[]{"25", "5", "5", "15", "10%", "100%", "10%"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; ri1 = R.drawable.salvage;
        rt1 = "2500"; ri2 = R.drawable.oxium; rt2 = "500"; ri3 = R.drawable.cryotic;
        rt3 = "500"; ri4 = R.drawable.argon_crystal; rt4 = "2";
        mbt = "12 Hrs"; mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market); m_mp = "150"; m_bp= "20,000";
        addMarketBlock();
    }

    private void scindo_prime() {
        wii = R.drawable.melee_scindo_prime;
        d = getString(R.string.scindo_prime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"3", melee, heavy};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // There are nine labels and nine values. 13 + 13 + 104 = 130, the pd value.
        b_i = new String[]{"130", "13", "13", "104", "20%", "200%", "1"+asec, "15%", "15"};
        addBlock();
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"170"};
        addBlock();
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"170", "6m"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, clr, p, sp, intro};
        b_i = new String[]{"0.2m", "50", attack, attack, "U14.8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000"; ri1 = R.drawable.ic_blade; rt1 = "1";
        ri2 = R.drawable.ic_handle; rt2 = "1"; ri3 = R.drawable.orokin_cell;
        // Only three resources are listed. The fourth pair is still set so that no image or count
        // from an earlier weapon stays in ri4 and rt4.
        rt3 = "15"; ri4 = R.drawable.info_back; rt4 = "";
        mbt = "12 Hrs"; mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location)+" (PC)";
        b = new String[]{bp, blade, handle};
        // n is placed between two location strings so that both end up in one row value.
        b_i = new String[]{t1+exterminate, t3+mobiledefense+n+t3+sab,
                t1+sab+n+t1+survival+rc};
        addBlock();
        b_t = getString(R.string.location)+" (PS4 & XB1)";
        b = new String[]{bp, blade, handle};
        b_i = new String[]{t1+exterminate, t3+mobiledefense,
                t1+survival+rc};
        addBlock();
    }

    private void hikou_prime() {
        wii = R.drawable.secondary_hikou_prime;
        d = getString(R.string.hikou_prime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70m/s", "0", "5.8"+asec, "100", "26"+roundsmag, "210"+rounds, "0.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 3.2 + 27.2 + 1.6 = 32, the pd value.
        b_i = new String[]{"32", "3.2", "27.2", "1.6", "2.5%", "150%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{clr, p,intro};
        b_i = new String[]{"70", "2x"+attack, "U14.8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000"; ri1 = R.drawable.ic_launcher; rt1 = "1";
        ri2 = R.drawable.ic_launcher; rt2 = "1"; ri3 = R.drawable.orokin_cell;
        // As with scindo_prime, the unused fourth pair is set again so that an earlier weapon's
        // values are not kept.
        rt3 = "8"; ri4 = R.drawable.info_back; rt4 = "";
        mbt = "12 Hrs"; mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location)+"(PC)";
        b = new String[]{bp, getString(R.string.pouch), getString(R.string.stars)};
        b_i = new String[]{t2+sab+n+t2+survival+rb,
                t1+capture, t1+defense+rc+n+t1+sab};
        addBlock();
        b_t = getString(R.string.location)+"(PS4 & XB1)";
        b = new String[]{bp, getString(R.string.pouch), getString(R.string.stars)};
        b_i = new String[]{t2+survival+rb, t1+capture, t1+defense+w15p};
        addBlock();
    }

    private void buzlok() {
        wii = R.drawable.primary_buzlok;
        d = getString(R.string.buzlok_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, ms, rt};
        b_i = new String[]{"6.3"+asec, "75"+roundsmag, "3s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, cc, cd, sc};
        b_i = new String[]{"45", "10%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.secondaryattacks);
        b = new String[]{getString(R.string.ammousage)};
        // This block uses a label taken straight from a string resource instead of one of the
        // shared label fields.
        b_i = new String[]{"10"+rounds};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{intro};
        b_i = new String[]{"U14.7"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; ri1 = R.drawable.detonite_injector;
        rt1 = "2"; ri2 = R.drawable.salvage; rt2 = "5000"; ri3 = R.drawable.circuits;
        rt3 = "600"; ri4 = R.drawable.forma; rt4 = "1";
        mbt = "24 Hrs"; mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market); m_mp = "250"; m_bp = "15,000";
        addMarketBlock();
        // This is a second manufacturing-style block for research. All eleven fields are set again
        // before the call, and mrb takes a string resource here instead of a number.
        b_t = getString(R.string.chemical)+" "+getString(R.string.research);
        mc = "5000"; ri1 = R.drawable.detonite_ampule;
        rt1 = "10"; ri2 = R.drawable.salvage; rt2 = "500"; ri3 = R.drawable.circuits;
        rt3 = "150"; ri4 = R.drawable.circuits; rt4 = "10";
        mbt = "60 Hrs"; mrb = getString(R.string.detoniteinjector);
        addManufacturingBlock();
    }

	private void atterax(){

		wii = R.drawable.melee_atterax;

		d = getString(R.string.atterax_d);

		b_t = getString(R.string.statistics);
		// The array takes the current values of ws, wt, melee and whip. If those fields are still
		// unassigned when this runs, the entries are null. So the label and value fields must be
		// filled before any weapon method is called.
		b = new String[]{ws, wt};
		b_i = new String[]{melee, whip};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, cc, cd, ar, sc, stam};
		// Suffix fields such as asec are appended with no separator, so "0.9" + asec shows the
		// number directly followed by the suffix text. Any space has to be part of asec itself.
		b_i = new String[]{"45", "25%", "300%", "0.9"+ asec, "20%", "12"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd};
		b_i = new String[]{"90"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"96"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"180"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{sp, intro};
		b_i = new String[]{defense, "U14.7"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		// The manufacturing fields are shared by every weapon and every manufacturing block. Each
		// block assigns all of mc, ri1..ri4, rt1..rt4, mbt and mrb before calling
		// addManufacturingBlock, so nothing from a previous block carries over.
		mc = "20,000";
		ri1 = R.drawable.salvage;
		rt1 = "1500";
		ri2 = R.drawable.polymer_bundle;
		rt2 = "800";
		ri3 = R.drawable.rubedo;
		rt3 = "200";
		ri4 = R.drawable.argon_crystal;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		// m_mp and m_bp are read by addMarketBlock.
		m_mp = "175";
		m_bp = "20,000";
		addMarketBlock();
	}

	private void nukor(){

		wii = R.drawable.secondary_nukor;

		d = getString(R.string.nukor_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, tt};
		b_i = new String[]{"0", secondary, held};
		addBlock();

		b_t = getString(R.string.utility);
		b = new String[]{fr, a, ms, ma, rt};
		// roundssec, roundsmag and rounds are appended straight onto the numbers, for example "50"
		// + roundsmag.
		b_i = new String[]{"5"+ roundssec, "100", "50"+roundsmag, "210"+rounds, "2s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, sc};
		// The element type can come straight from getString, or from a field such as radiation or
		// toxin, as in the sword methods.
		b_i = new String[]{getString(R.string.radiation), "32", "1%", "400%", "20%"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{intro};
		b_i = new String[]{"U14.5"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "30,000";
		ri1 = R.drawable.detonite_injector;
		rt1 = "2";
		ri2 = R.drawable.morphics;
		rt2 = "2";
		ri3 = R.drawable.salvage;
		rt3 = "5500";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "24 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "150";
		m_bp = "N/A";
		addMarketBlock();

		//chemical research
		b_t = getString(R.string.chemical) + " " + getString(R.string.research);
		// This second manufacturing block reuses the same fields as the build block above. That
		// only works because the first addManufacturingBlock has already run before they are
		// overwritten.
		mc = "5,000";
		ri1 = R.drawable.detonite_ampule;
		rt1 = "10";
		ri2 = R.drawable.salvage;
		rt2 = "550";
		ri3 = R.drawable.morphics;
		rt3 = "2";
		ri4 = R.drawable.rubedo;
		rt4 = "115";
		mbt = "84 Hrs";
		// mrb is text rather than a number, so a non-numeric entry like "N/A" is allowed here.
		mrb = "N/A";
		addManufacturingBlock();
	}


	private void kronen(){

		wii = R.drawable.melee_kronen;

		d = getString(R.string.kronen_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml,ws};
		b_i = new String[]{"3", melee};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"65", "6.5", "6.5", "52", "5%", "150%", "1.1"+ asec, "20%", "12"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"130"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"15", "5.5m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"390"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"260"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{stagger, p, sp, intro};
		b_i = new String[]{yes, none, attack, "U14.5"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.ferrite;
		rt1 = "1500";
		ri2 = R.drawable.nano_spores;
		rt2 = "2000";
		ri3 = R.drawable.plastids;
		rt3 = "1000";
		ri4 = R.drawable.argon_crystal;
		rt4 = "2";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "200";
		m_bp = "65,000";
		addMarketBlock();
	}

	/**
	 * This weapon has no manufacturing or market block, so only the addBlock sections are built
	 * for it.
	 */
	private void latronwraith(){

		wii = R.drawable.primary_latron_wraith;

		d = getString(R.string.latronwraith_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml,ws,wt, tt};
		b_i = new String[]{"0", primary, rifle, semi};
		addBlock();

		b_t = getString(R.string.utility);
		b = new String[]{psd, fr, a, ms, ma, rt};
		b_i = new String[]{hitscan, "5.4"+roundssec, "28.6", "15"+roundsmag, "540"+rounds, "2.4s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"55.1", "13.8", "38.5", "2.8", "25%", "250%", "20%"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{clr, p, intro};
		b_i = new String[]{"20", attack, "U14.5"};
		addBlock();

	}

	private void glaxion(){

		wii = R.drawable.primary_glaxion;

		d = getString(R.string.glaxion_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, tt};
		b_i = new String[]{"6", primary, held};
		addBlock();

		b_t = getString(R.string.utility);
		b = new String[]{fr, a, ms, ma, rt};
		b_i = new String[]{"20"+asec, "12.5", "300" + roundsmag, "1500" + rounds, "1.5s"};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, sc, getString(R.string.range)};
		b_i = new String[]{getString(R.string.cold), "12.5", "5%", "200%", "15%", "25m"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{p, intro};
		b_i = new String[]{none, "U14.5"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.fieldron;
		rt1 = "1";
		ri2 = R.drawable.circuits;
		rt2 = "550";
		ri3 = R.drawable.cryotic;
		rt3 = "2500";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "24 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "175";
		m_bp = "15,000";
		addMarketBlock();

		b_t = getString(R.string.energy) + " " + getString(R.string.research);
		mc = "5,000";
		ri1 = R.drawable.fieldron_sample;
		rt1 = "5";
		ri2 = R.drawable.circuits;
		rt2 = "100";
		ri3 = R.drawable.cryotic;
		rt3 = "2,500";
		ri4 = R.drawable.gallium;
		rt4 = "1";
		mbt = "72 Hrs";
		// Here mrb holds a resource string instead of a count. It is shown as the requirement text
		// for this research block.
		mrb = getString(R.string.amprex);
		addManufacturingBlock();

	}

	private void cronus(){

		wii = R.drawable.melee_cronus;

		d = getString(R.string.cronus_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"35", "10.5", "5.3", "19.2", "5%", "150%", "0.9"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"70"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"25", "3m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"75"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"140"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{clr, cr, stagger, p, sp, intro};
		b_i = new String[]{"0.25m", "10", yes, attack, attack, "&lt;U1"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000";
		ri1 = R.drawable.morphics;
		rt1 = "1";
		ri2 = R.drawable.ferrite;
		rt2 = "500";
		ri3 = R.drawable.polymer_bundle;
		rt3 = "75";
		// Only three resources are listed, yet the fourth slot is still set, as in every other
		// manufacturing block. It gets the launcher image and "N/A" in place of a resource.
		ri4 = R.drawable.ic_launcher;
		rt4 = "N/A";
		mbt = "12 Hrs";
		mrb = "25";
		addManufacturingBlock();

	}

	private void dakra_prime(){

		wii = R.drawable.melee_dakra_prime;

		d = getString(R.string.dakraprime_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"6", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"60", "6", "6", "48", "15%", "150%", "1"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"120"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"25", "3m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"129"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"240"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{fd,  clr, cr,stagger, p, sp, intro};
		b_i = new String[]{"120", "0.25m", "30", yes, attack +", " +tactic, attack, "U10"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000";
		ri1 = R.drawable.ic_blade;
		rt1 = "1";
		ri2 = R.drawable.ic_handle;
		rt2 = "1";
		ri3 = R.drawable.orokin_cell;
		rt3 = "15";
		// The fourth slot is set even though only three parts are listed. It gets a non-resource
		// image and blank text.
		ri4 = R.drawable.info_back;
		rt4 = "";
		mbt = "12 Hrs";
		mrb = "50";
		addManufacturingBlock();

		// The platform tag is added to the heading, which keeps the PC and PS4 location blocks
		// apart under the same title.
		b_t = getString(R.string.location) + " (PC)";
		b = new String[]{bp, blade, handle};
		// Each location value is built by plain concatenation of tier, mission and rotation
		// fields. Two sources within one value are joined with n. Any spacing or punctuation must
		// come from those fields, because none is added here.
		b_i = new String[]{t4 + defense + ra + n + t4 + sab, t3 + survival + rb + n + t4 + interception + ra, t2 + exterminate + n + t4 + interception + rc};
		addBlock();

		b_t = getString(R.string.location) + " (PS4)";
		b = new String[]{bp, blade, handle};
		b_i = new String[]{t1 + exterminate + n + t3 + defense, t3 + survival, t2 + exterminate};
		addBlock();

	}

	private void dark_sword(){

		wii = R.drawable.melee_dark_sword;

		d = getString(R.string.darksword_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, ar, sc, stam};
		b_i = new String[]{radiation, "37", "5%", "150%", "0.8"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{et, ed};
		b_i = new String[]{toxin, "74"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"25", "3m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{et, ed};
		b_i = new String[]{radiation, "79"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{et, ed};
		b_i = new String[]{radiation, "148"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{ clr, cr, stagger, p, sp, intro};
		b_i = new String[]{"0.25m", "20", yes, none, ward, "U8"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.neurodes;
		rt1 = "2";
		ri2 = R.drawable.ferrite;
		rt2 = "800";
		ri3 = R.drawable.plastids;
		rt3 = "200";
		ri4 = R.drawable.polymer_bundle;
		rt4 = "75";
		mbt = "12 Hrs";
		mrb = "25";
		addManufacturingBlock();

	}

	private void ether_sword(){

		wii = R.drawable.melee_ether_sword;

		d = getString(R.string.ethersword_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws,wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"37.1", "5.6", "5.6", "25.9", "5%", "150%", "1"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{et, ed};
		b_i  = new String[]{radiation, "74"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"25", "1m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"79"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"148"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{ clr, stagger, p, sp, intro};
		b_i = new String[]{"0.25m", yes, none, ward,"U8"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.morphics;
		rt1 = "4";
		ri2 = R.drawable.rubedo;
		rt2 = "700";
		ri3 = R.drawable.ferrite;
		rt3 = "900";
		ri4 = R.drawable.alloy_plate;
		rt4 = "700";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "175";
		m_bp = "20,000";
		addMarketBlock();

	}

	private void heat_sword(){

		wii = R.drawable.melee_heat_sword;

		d = getString(R.string.heatsword_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[] {"0", melee,sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"44", "4.4", "4.4","35.2", "5%", "150%", "0.9"+ asec, "20%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"88"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{et, ed, rad};
		b_i = new String[]{heat, "30", "5m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"94"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd, cc};
		b_i = new String[]{"176", "5%"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{fd, clr, cr, stagger, p, sp, intro};
		b_i = new String[]{"75", "0.25m", "20", yes, none, ward, "U8"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.neural_sensors;
		rt1 = "1";
		ri2 = R.drawable.ferrite;
		rt2 = "500";
		ri3 = R.drawable.circuits;
		rt3 = "300";
		ri4 = R.drawable.polymer_bundle;
		rt4 = "75";
		mbt = "12 Hrs";
		mrb = "25";
		addManufacturingBlock();

	}

	private void jaw_sword(){

		wii = R.drawable.melee_jaw_sword;

		d = getString(R.string.jawsword_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[] {"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"44", "2.2", "8.8", "33","5%", "150%", "0.9"+ asec, "10%", "10"};
		addBlock();

		b_t = getString(R.string.jumpattacks);
		b = new String[]{pd};
		b_i = new String[]{"88"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{pd, rad};
		b_i = new String[]{"22", "4m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"94"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"176"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{clr, cr, stagger, p, sp, intro};
		b_i = new String[]{"0.25m", "15", yes, attack, ward, "U8"};
		addBlock();

		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000";
		ri1 = R.drawable.ferrite;
		rt1 = "500";
		ri2 = R.drawable.morphics;
		rt2 = "1";
		ri3 = R.drawable.polymer_bundle;
		rt3 = "75";
		ri4 = R.drawable.rubedo;
		rt4 = "300";
		mbt = "12 Hrs";
		mrb = "25";
		addManufacturingBlock();
	}

	private void mire(){

		wii = R.drawable.melee_mire;

		d = getString(R.string.mire_d);

		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();

		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, et, ed, cc, cd, ar, sc, stam};
		// The value embeds the pd label text, giving "3.5 (10% " followed by pd and ")".
		b_i = new String[]{"35.1", "5.3", "5.3", "24.5", toxin, "3.5 (10% "+pd+")", "5%", "150%", "1.1" + asec, "10%", "10"};
		addBlock();

		b_t =getString(R.string.jumpattacks);
		b = new String[]{ed};
		b_i = new String[]{"70"};
		addBlock();

		b_t = getString(R.string.slamattacks);
		b = new String[]{et, ed, rad};
		b_i = new String[]{toxin, "25", "5m"};
		addBlock();

		b_t = getString(R.string.slideattacks);
		b = new String[]{pd};
		b_i = new String[]{"75"};
		addBlock();

		b_t = getString(R.string.wallattacks);
		b = new String[]{pd};
		b_i = new String[]{"140"};
		addBlock();

		b_t = getString(R.string.misc);
		b = new String[]{fd, clr, stagger, sp, intro};
		b_i = new String[]{"75","0.25m", yes, attack, "U7.7.2"};
		addBlock();

		b_t =getString(R.string.manufacturingrequirements);
		mc = "20,000";
		ri1 = R.drawable.neurodes;
		rt1 = "2";
		ri2 = R.drawable.ferrite;
		rt2 = "1,000";
		ri3 = R.drawable.nano_spores;
		rt3 = "1,500";
		ri4 = R.drawable.alloy_plate;
		rt4 = "2,000";
		mbt = "12 Hrs";
		mrb = "45";
		addManufacturingBlock();

		b_t = getString(R.string.market);
		m_mp = "150";
		m_bp = "15,000";
		addMarketBlock();
	}
    
    /**
     * Image, description, then one block per section. The wall block reuses the slide-attack
     * arrays.
     */
    private void dragon_nikana() {

        //Image
        wii = R.drawable.melee_dragon_nikana;

        //Description
        d = getString(R.string.dragonnikana_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"8", melee, getString(R.string.nikana)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // The physical damage (pd) is the sum of the next three values: 4.3 + 8.5 + 72.3 = 85.1.
        b_i = new String[]{"85.1", "4.3", "8.5", "72.3", "15%", "200%", "1" + asec, "15%", "7.5"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"182"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd};
        b_i = new String[]{"170"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"182"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        // b and b_i are not reassigned here, so this block is added with the slide-attack arrays
        // from just above still in place.
        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{stagger, p, sp, intro};
        // The p value joins two strings with n between them. The other values are single entries
        // or literals.
        b_i = new String[]{yes, attack + n + defense, attack, "U13"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        // Counts and costs are display text with thousands separators, not numbers. Nothing here
        // parses them.
        mc = "5,000";
        ri1 = R.drawable.argon_crystal;
        rt1 = "1";
        ri2 = R.drawable.oxium;
        rt2 = "75";
        ri3 = R.drawable.melee_nikana;
        rt3 = "1";
        // This recipe has only three ingredients. The fourth slot still gets info_back with an
        // empty count, so that no value set earlier stays in the field.
        ri4 = R.drawable.info_back;
        rt4 = "";
        // mbt holds its unit in the text itself, e.g. "12 Hrs".
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "275";
        // m_mp and m_bp are plain strings. Elsewhere m_mp can be "N/A", so it is not always
        // numeric.
        m_bp = "30,000";

        addMarketBlock();

    }
    
    private void ether_reaper() {

        //Image
        wii = R.drawable.melee_ether_reaper;

        //Description
        d = getString(R.string.etherreaper_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"8", melee, getString(R.string.scythe)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // The attack rate is the number with asec appended, e.g. "1.1" + asec. The damage parts
        // still sum to the total: 8.3 + 8.3 + 38.5 = 55.1.
        b_i = new String[]{"55.1", "8.3", "8.3", "38.5", "10%", "150%", "1.1" + asec, "15%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"110"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);

        // No new labels are set for this block or the next one. Both reuse the jump-attack arrays
        // left in b and b_i.
        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, sp, intro};
        b_i = new String[]{"40", attack, getString(R.string.power), "U10"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.polymer_bundle;
        rt1 = "1,000";
        ri2 = R.drawable.rubedo;
        rt2 = "1,000";
        ri3 = R.drawable.morphics;
        rt3 = "10";
        ri4 = R.drawable.ferrite;
        rt4 = "1,000";
        mbt = "12 Hrs";
        mrb = "50";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "230";
        m_bp = "50,000";

        addMarketBlock();

    }
    
    /**
     * This method ends after the manufacturing block and adds no market block.
     */
    private void hate() {

        //Image
        wii = R.drawable.melee_hate;

        //Description
        d = getString(R.string.hate_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, getString(R.string.scythe)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"60", "9", "9", "42", "10%", "200%", "0.9" + asec, "15%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        // The slam block adds a radius row, with its unit in the value text ("5m").
        b = new String[]{pd, rad};
        b_i = new String[]{"30", "5m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.2m", "40", yes, none, tactic, "U8"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "10";
        ri2 = R.drawable.ferrite;
        rt2 = "5,000";
        ri3 = R.drawable.nano_spores;
        rt3 = "6,000";
        ri4 = R.drawable.salvage;
        rt4 = "4,500";
        mbt = "12 Hrs";
        mrb = "50";

        addManufacturingBlock();
    }
    
    private void reaper_prime() {

        //Image
        wii = R.drawable.melee_reaper_prime;

        //Description
        d = getString(R.string.reaperprime_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, getString(R.string.scythe)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"60", "9", "9", "42", "10%", "200%", "1.1" + asec, "12%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"30", "5m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        // b and b_i still hold the slide-attack arrays when this wall block is added.
        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.2m", "45", yes, none, tactic, "U8"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        // Ingredients can be parts or other weapons as well as resources; all of them use the same
        // ri/rt pairs.
        ri1 = R.drawable.ic_blade;
        rt1 = "1";
        ri2 = R.drawable.ic_handle;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";

        addManufacturingBlock();

        //Mission Drops (PC)
        b_t = getString(R.string.location) + " (PC)";

        b = new String[]{bp, blade, handle};
        // Each drop value is joined from several parts with n between them. The three values line
        // up with the labels bp, blade and handle.
        b_i = new String[]{t3 + mobiledefense + n + t2 + survival + rc,
                t4 + mobiledefense + n + t4 + sab,
                t2 + mobiledefense + n + t3 + survival + rb};

        addBlock();

        //Mission Drops (PS4)
        b_t = getString(R.string.location) + " (PS4)";

        b = new String[]{bp, blade, handle};
        b_i = new String[]{t3 + mobiledefense + n + t2 + defense + n + t2 + survival,
                t3 + mobiledefense,
                t2 + mobiledefense + n + t3 + survival};

        addBlock();

    }

    private void dual_cleavers() {

        //Image
        wii = R.drawable.melee_dual_cleavers;

        //Description
        d = getString(R.string.dualcleavers_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, getString(R.string.dual_swords)};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        // This weapon has no stam row, so both arrays have eight entries instead of nine. Keep
        // them the same length.
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc};
        b_i = new String[]{"35.1", "5.3", "5.3", "24.5", "25%", "300%", "0.8" + asec, "10%"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        // The jump parts sum to its total: 5.25 + 5.25 + 24.5 = 35.
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"35", "5.25", "5.25", "24.5"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        // Both pd and imp are 25 here, so the slam damage is a single part.
        b = new String[]{pd, imp, rad};
        b_i = new String[]{"25", "25", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        // Slide parts: 11.25 + 11.25 + 52.5 = 75.
        b_i = new String[]{"75", "11.25", "11.25", "52.5"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"55", "0.25m", "10", yes, attack, tactic, "U8"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.gallium;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "1,000";
        ri3 = R.drawable.ferrite;
        rt3 = "800";
        ri4 = R.drawable.alloy_plate;
        rt4 = "1,200";
        mbt = "12 Hrs";
        mrb = "40";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "25,000";

        addMarketBlock();

    }
    
    private void dual_ether() {

        //Image
        wii = R.drawable.melee_dual_ether;

        //Description
        d = getString(R.string.dualether_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // Damage parts: 6 + 6 + 28 = 40.
        b_i = new String[]{"40", "6", "6", "28", "5%", "150%", "1" + asec, "10%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"80"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"80", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"240"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"160"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{cr, stagger, p, sp, intro};
        // Both stance polarities share one value, joined the way two polarities are elsewhere.
        b_i = new String[]{"20", yes, none, tactic + ", " + power, "U7.7.3"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "3";
        ri2 = R.drawable.salvage;
        rt2 = "900";
        ri3 = R.drawable.ferrite;
        rt3 = "850";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "800";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "20,000";

        addMarketBlock();

    }
    
    private void dual_heat_swords() {

        //Image
        wii = R.drawable.melee_dual_heat_swords;

        //Description
        d = getString(R.string.dualheatswords_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // Damage parts: 6.8 + 6.8 + 31.5 = 45.1.
        b_i = new String[]{"45.1", "6.8", "6.8", "31.5", "5%", "150%", "0.9" + asec, "10%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"90"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        // The slam row lists an element type and its damage instead of a physical split. heat and
        // the "40" value line up with et and ed.
        b = new String[]{et, ed, rad};
        b_i = new String[]{heat, "40", "5m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"270"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        // The wall block carries its own critical chance next to the damage.
        b = new String[]{pd, cc};
        b_i = new String[]{"180", "5%"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.25m", "25", yes, tactic, none, "U6.2"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "900";
        ri3 = R.drawable.ferrite;
        rt3 = "1,000";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "700";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";

        addMarketBlock();

    }
    
    private void dual_ichor() {

        //Image
        wii = R.drawable.melee_dual_ichor;

        //Description
        d = getString(R.string.dualichor_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"6", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        // Normal attacks here list an element (toxin) and its damage in place of pd and the
        // physical parts, so labels and values both start with that pair.
        b = new String[]{et, ed, cc, cd, ar, sc, stam};
        b_i = new String[]{toxin, "35", "25%", "300%", "1.1" + asec, "10%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"70", "5.25", "5.25", "24.5"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, imp, rad};
        b_i = new String[]{"140", "15", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"210", "11.25", "11.25", "52.5"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"55", "0.25m", "10", yes, defense, power, "U10"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "4";
        ri2 = R.drawable.circuits;
        rt2 = "1,200";
        ri3 = R.drawable.salvage;
        rt3 = "15,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        // This weapon has no market price, so m_mp is the text "N/A" while m_bp keeps a cost.
        m_mp = "N/A";
        m_bp = "50,000";

        addMarketBlock();

        //Research Information
        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "25";
        ri2 = R.drawable.circuits;
        rt2 = "400";
        ri3 = R.drawable.nano_spores;
        rt3 = "9,000";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "800";
        mbt = "72 Hrs";
        // mrb holds a name here rather than a number. All these fields are strings, so any text
        // fits.
        mrb = "Torid";

        addManufacturingBlock();
    }

    private void dual_kamas() {

        //Image
        wii = R.drawable.melee_dual_kamas;

        //Description
        d = getString(R.string.dualkamas_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc};
        // Damage parts: 2.1 + 4.2 + 35.7 = 42. As with dual_cleavers there is no stam row, so
        // eight entries.
        b_i = new String[]{"42", "2.1", "4.2", "35.7", "5%", "150%", "1.2" + asec, "7.5%"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"84"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"252"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{stagger, p, sp, intro};
        b_i = new String[]{yes, none, tactic, "U11.1"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        // Only two ingredients, so the last two slots are filled with info_back and empty counts.
        ri1 = R.drawable.melee_kama;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "40,000";

        addMarketBlock();

    }

    private void dual_skana() {

        //Image
        wii = R.drawable.melee_dual_skana;

        //Description
        d = getString(R.string.dualskana_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // Damage parts: 4.8 + 4.8 + 22.4 = 32.
        b_i = new String[]{"32", "4.8", "4.8", "22.4", "5%", "150%", "0.8" + asec, "10%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"64"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"64", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"128"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        b = new String[]{pd, cc};
        b_i = new String[]{"128", "5%"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        // This misc block has no p row. Its five labels match the five values.
        b = new String[]{clr, cr, stagger, sp, intro};
        // The value is written as the entity text "&lt;" rather than a raw less-than sign;
        // addBlock's Html.fromHtml shows it as "<".
        b_i = new String[]{"0.25m", "15", yes, tactic, "&lt;U1"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "2";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "300";
        ri3 = R.drawable.ferrite;
        rt3 = "850";
        ri4 = R.drawable.alloy_plate;
        rt4 = "300";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "130";
        m_bp = "25,000";

        addMarketBlock();

    }
    
    private void dual_zoren() {

        //Image
        wii = R.drawable.melee_dual_zoren;

        //Description
        d = getString(R.string.dualzoren_d);

        //Statistics
        b_t = getString(R.string.statistics);

        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, dualswords};

        addBlock();

        //Normal Attacks
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // Damage parts: 1.5 + 1.5 + 27 = 30. Slam, slide and wall totals follow in their own
        // blocks.
        b_i = new String[]{"30", "1.5", "1.5", "27", "25%", "300%", "1.2" + asec, "5%", "12"};
        addBlock();

        //Jump Attacks
        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"60"};

        addBlock();

        //Slam Attacks
        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"120", "1m"};

        addBlock();

        //Slide Attacks
        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"180"};

        addBlock();

        //Wall Attacks
        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"120"};

        addBlock();

        //Misc
        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        // defense and power are label strings used here as values, as in the other misc rows.
        b_i = new String[]{"0.25m", "20", yes, defense, power, "U6"};

        addBlock();

        //Manufacturing Requirements
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.morphics;
        rt1 = "4";
        ri2 = R.drawable.salvage;
        rt2 = "900";
        ri3 = R.drawable.ferrite;
        rt3 = "1,100";
        ri4 = R.drawable.alloy_plate;
        rt4 = "800";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        //Market Information
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";

        addMarketBlock();

    }

    private void fragor() {


        wii = R.drawable.melee_fragor;
        d = getString(R.string.fragor_d);

        // Blocks appear in the order they are added. A weapon without a given attack group, such
        // as wall attacks, simply leaves that group out.
        b_t = getString(R.string.statistics);
        // In this block melee and heavy appear as values, not labels, so one string field can fill
        // either role.
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"2", melee, heavy};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        // These values are display text, not numbers. Units, percent signs and thousand separators
        // are part of each string, and ar is the rate joined with the text of asec.
        b_i = new String[]{"115", "80.5", "17.3", "17.2", "20%", "200%", "0.8" + asec, "10%", "20"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"110", "56", "12", "12"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, imp, r};
        b_i = new String[]{"110", "25", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"110", "70", "15", "15"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd, imp, punc, sla, cc};
        b_i = new String[]{"110", "70", "15", "15", "5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, p, sp, intro};
        b_i = new String[]{"200", "0.2m", "50", none, attack, "U5.4"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        // mc, mbt, mrb and the rt and ri fields persist across calls. Each manufacturing group
        // sets all eleven, so nothing from an earlier block carries over.
        mc = "15,000"; mbt = "12 Hrs"; mrb = "25";
        rt1 = "3";   rt2 = "750";   rt3 = "300";   rt4 = "80";
        ri1 = R.drawable.gallium; ri2 = R.drawable.salvage;
        ri3 = R.drawable.rubedo;  ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        // Only b_t and the two m_ fields are set here. b and b_i still hold the misc arrays from
        // the block before.
        b_t = getString(R.string.market);
        m_mp = "150"; m_bp = "15,000";
        addMarketBlock();
    }

    private void jat_kittag() {

        wii = R.drawable.melee_jat_kittag;
        d = getString(R.string.jatkittag_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"5", melee, hammer};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc};
        b_i = new String[]{"130", "104", "19.5", "6.5", "15%", "200%", "1" + asec, "25%"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"160"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{pd};
        b_i = new String[]{"160"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"160"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p, sp, intro};
        // n sits between the two entries joined into this single value.
        b_i = new String[]{"1x " + tactic + n + "1x " + attack, attack, "U12"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; mbt = "24 Hrs"; mrb = "30";
        rt1 = "5";   rt2 = "5,000";   rt3 = "600";   rt4 = "1";
        ri1 = R.drawable.detonite_injector;   ri2 = R.drawable.salvage;
        ri3 = R.drawable.rubedo;              ri4 = R.drawable.forma;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125"; m_bp = "15,000";
        addMarketBlock();

        // The research block reuses the same eleven fields as the manufacturing block. Both groups
        // set every one of them before their own call, so the two groups can be reordered as whole
        // units but not interleaved.
        b_t = getString(R.string.research);
        // In this research group mrb holds a name rather than a count like the "30" above.
        mc = "9,000"; mbt = "96 Hrs"; mrb = "Detonite Injector";
        rt1 = "15";  rt2 = "500";     rt3 = "350";     rt4 = "200";
        ri1 = R.drawable.detonite_ampule; ri2 = R.drawable.salvage;
        ri3 = R.drawable.ferrite;         ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();
    }

    private void magistar() {

        wii = R.drawable.melee_magistar;
        d = getString(R.string.magistar_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"1", melee, heavy};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"80", "64", "12", "4", "20%", "200%", "1.0" + asec, "10%", "20"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"100"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, rad};
        b_i = new String[]{"100", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"100", "70", "15", "15"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"100"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, sp, intro};
        b_i = new String[]{"200", "0.2m", defense, "U11.5"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000"; mbt = "12 Hrs"; mrb = "25";
        rt1 = "3";    rt2 = "750";    rt3 = "300";    rt4 = "80";
        ri1 = R.drawable.gallium; ri2 = R.drawable.ferrite;
        ri3 = R.drawable.rubedo;  ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "150"; m_bp = "25,000";
        addMarketBlock();
    }

    private void venka() {

        wii = R.drawable.melee_venka;
        d = getString(R.string.venka_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"3", melee, claws};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"37.1", "1.9", "9.3", "25.9", "15%", "200%", "1" + asec, "15%", "2.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"74"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"111"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"111"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{clr, p, sp, intro};
        b_i = new String[]{"0.25", none, attack, "U13.9"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; mbt = "12 Hrs"; mrb = "35";
        rt1 = "4";   rt2 = "1,000";   rt3 = "500";     rt4 = "1";
        ri1 = R.drawable.gallium; ri2 = R.drawable.salvage;
        ri3 = R.drawable.plastids;ri4 = R.drawable.forma;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "175"; m_bp = "15,000";
        addMarketBlock();
    }

    private void scoliac() {

        wii = R.drawable.melee_scoliac;
        d = getString(R.string.scoliac_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"6", melee, whip};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc};
        b_i = new String[]{"54", "8.3", "8.3", "38.5", "5%", "150%", "1.3" + asec, "15%"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"34", "5", "5", "24"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        // The first value is the toxin field, not a number literal. It pairs with the et label.
        b = new String[]{et, ed, rad};
        b_i = new String[]{toxin, "25", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, punc, imp, sla};
        b_i = new String[]{"74", "11", "11", "52"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, p, sp, intro};
        b_i = new String[]{"75", "0.25m", attack, power, "U11.5"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; mbt = "24 Hrs"; mrb = "35";
        rt1 = "4";   rt2 = "15,000";  rt3 = "1,200";   rt4 = "1";
        ri1 = R.drawable.mutagen_mass;    ri2 = R.drawable.nano_spores;
        ri3 = R.drawable.plastids;        ri4 = R.drawable.forma;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        // m_mp is text, so "N/A" is taken in place of a price.
        m_mp = "N/A"; m_bp = "50,000";
        addMarketBlock();

        b_t = getString(R.string.research);
        // As in the jat_kittag research group, mrb holds a name here, not a count.
        mc = "5,000"; mbt = "72 Hrs"; mrb = "Torid";
        rt1 = "25";  rt2 = "4,000";   rt3 = "9,000";   rt4 = "800";
        ri1 = R.drawable.mutagen_sample;  ri2 = R.drawable.plastids;
        ri3 = R.drawable.nano_spores;     ri4 = R.drawable.polymer_bundle;
        addManufacturingBlock();
    }

    private void lecta() {

        wii = R.drawable.melee_lecta;
        d = getString(R.string.lecta_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, whip};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, ar, sc};
        b_i = new String[]{electric, "45", "5%", "150%", "1" + asec, "25%"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"90", "5.25", "5.25", "24.5"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{et, ed, rad};
        b_i = new String[]{electric, "25", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd, imp, punc, sla};
        b_i = new String[]{"96", "11.25", "11.25", "52.5"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, p, sp, intro};
        b_i = new String[]{"75", "0.25m", "30", none, defense, "U11"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000"; mbt = "24 Hrs"; mrb = "35";
        rt1 = "900"; rt2 = "900"; rt3 = "1,000"; rt4 = "3";
        ri1 = R.drawable.morphics;        ri2 = R.drawable.salvage;
        ri3 = R.drawable.ferrite;         ri4 = R.drawable.neural_sensors;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "175"; m_bp = "30,000";
        addMarketBlock();
    }

    private void bo_prime() {

        wii = R.drawable.melee_bo_prime;
        d = getString(R.string.boprime_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"5", melee, staff};
        addBlock();

        b_t = getString(R.string.normalattacks);
        // This list has no sla label, and the value list has no entry for it either. Adding a
        // label means adding its value at the same index.
        b = new String[]{pd, imp, punc, cc, cd, ar, sc, stam};
        b_i = new String[]{"75", "67.5", "7.5", "12.5%", "200%", "1.1" + asec, "25%", "7.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"150"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"161"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"125"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{stagger, p, sp, intro};
        // n separates the two entries in the p value, as it does in jat_kittag.
        b_i = new String[]{yes, "1x " + defense + n + "1x " + attack, ward, "U13.7"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000"; mbt = "12 Hrs"; mrb = "50";
        rt1 = "2";   rt2 = "1";   rt3 = "10";  rt4 = "";
        ri1 = R.drawable.ic_launcher; ri2 = R.drawable.ic_launcher;
        ri3 = R.drawable.orokin_cell; ri4 = R.drawable.info_back;
        addManufacturingBlock();

        // The platform suffix is a literal joined after the resource string, so only the location
        // title itself comes from resources.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, ornament, handle};
        // Each value is built by concatenation, and n separates the places where a part is found.
        // Here that is t1 + survival + ra, then n, then t4 + survival + ra. The PS4 block below
        // leaves out ra.
        b_i = new String[]{t2 + mobiledefense, t1 + survival + ra + n + t4 + survival + ra, t4 + exterminate};
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp, ornament, handle};
        b_i = new String[]{t2 + mobiledefense, t1 + survival + n +  t4 + survival, t3 + exterminate + n + t4 + exterminate};
        addBlock();
    }

    /**
     * mk1_bo adds no manufacturing or market block, so misc is its last block.
     */
    private void mk1_bo() {

        wii = R.drawable.melee_mk1_bo;
        d = getString(R.string.mk1bo_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, staff};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, ar, sc, stam};
        b_i = new String[]{"45", "40.5", "4.5", "12.5%", "200%", "1" + asec, "20%", "7.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"90"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"96"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"75"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.25m", "10", yes, defense, ward, "U14"};
        addBlock();
    }

    private void bo() {

        wii = R.drawable.melee_bo;
        d = getString(R.string.bo_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, staff};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, ar, sc, stam};
        b_i = new String[]{"50", "45", "5", "12.5%", "200%", "1" + asec, "20%", "7.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"100"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{pd, imp, punc, sla, rad};
        b_i = new String[]{"25", "17.5", "3.8", "3.7", "1m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"107"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"83"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.25m", "10", yes, defense, ward, "&lt;U1"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000"; mbt = "12 Hrs"; mrb = "65";
        rt1 = "1";   rt2 = "900";   rt3 = "600";   rt4 = "150";
        ri1 = R.drawable.orokin_cell; ri2 = R.drawable.salvage;
        ri3 = R.drawable.ferrite;     ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "65"; m_bp = "15,000";
        addMarketBlock();
    }

    private void amphis() {

        wii = R.drawable.melee_amphis;
        d = getString(R.string.amphis_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, staff};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"55", "38.5", "8.3", "8.2", "7.5%", "150%", "1.3" + asec, "10%", "7.5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"35"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{et, ed, rad};
        b_i = new String[]{electric, "40", "5m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"75"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{clr, cr, stagger, p, sp, intro};
        b_i = new String[]{"0.25m", "30", yes, tactic, attack, "U6.5"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; mbt = "12 Hrs"; mrb = "45";
        rt1 = "2";   rt2 = "500";   rt3 = "600";   rt4 = "600";
        ri1 = R.drawable.neurodes;    ri2 = R.drawable.salvage;
        ri3 = R.drawable.circuits;    ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "150"; m_bp = "15,000";
        addMarketBlock();
    }

    private void obex() {

        wii = R.drawable.melee_obex;
        d = getString(R.string.obex_d);

        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt};
        b_i = new String[]{"0", melee, handsfeet};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
        b_i = new String[]{"25", "17.5", "3.8", "3.7", "25%", "200%", "1" + asec, "10%", "5"};
        addBlock();

        b_t = getString(R.string.jumpattacks);
        b = new String[]{pd};
        b_i = new String[]{"50"};
        addBlock();

        b_t = getString(R.string.slamattacks);
        b = new String[]{et, ed, rad};
        b_i = new String[]{electric, "50", "6m"};
        addBlock();

        b_t = getString(R.string.slideattacks);
        b = new String[]{pd};
        b_i = new String[]{"100"};
        addBlock();

        b_t = getString(R.string.wallattacks);
        b = new String[]{pd};
        b_i = new String[]{"75"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{fd, clr, cr, p, sp, intro};
        b_i = new String[]{"75", "0.25m", "30", none, tactic, "U10.7"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000"; mbt = "12 Hrs"; mrb = "35";
        rt1 = "650"; rt2 = "900"; rt3 = "700"; rt4 = "300";
        ri1 = R.drawable.circuits;    ri2 = R.drawable.salvage;
        ri3 = R.drawable.ferrite;     ri4 = R.drawable.alloy_plate;
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125"; m_bp = "15,000";
        addMarketBlock();
    }

    private void ballistica() {
        wii = R.drawable.secondary_ballistica;
        d = getString(R.string.ballistica_d);
        b_t = getString(R.string.statistics);
        // The label array and value array are paired by position, so each b_i must have the same
        // length and order as its b. The label strings are read when the array is built, so they
        // must already be set when this method runs; a field still null at that point stays null
        // in the array.
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", secondary, crossbow, burstcharge};
        // addBlock is called once per block with whatever b_t, b and b_i hold at that moment, so
        // each block's fields are set right before its call and then overwritten for the next one.
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, br, a, ms, ma, rt};
        // A unit field is appended with no separator, so "100" + mpers yields "100" followed
        // directly by the unit text; any space has to be part of the unit string. A unit field
        // still null gives "100null", as Java string concatenation does.
        b_i = new String[]{"100" + mpers, "13" + roundssec, "6" + burstssec, "4", "16" + roundsmag, "210" + rounds,
                "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, sc};
        // Percent and time values carry their own suffix, while rates and magazine sizes take it
        // from the unit fields.
        b_i = new String[]{"25", "2.5", "20", "2.5", "10%"};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{pd, imp, punc, sla, ct, cc, cd};
        b_i = new String[]{"100", "10", "80", "10", "0.8s", "15%", "150%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", defense, "U10.4"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "3";
        ri2 = R.drawable.gallium;
        rt2 = "4";
        ri3 = R.drawable.nano_spores;
        rt3 = "3,000";
        ri4 = R.drawable.rubedo;
        rt4 = "1,200";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "240";
        m_bp = "40,000";
        addMarketBlock();
    }

    private void bolto() {
        wii = R.drawable.secondary_bolto;
        d = getString(R.string.bolto_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"6.8" + roundssec, "26.7", "15" + roundsmag, "210" + rounds, "1.3s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"45", "4.5", "40.5", "5%", "200%", "7.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{defense, "U5.3"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.secondary_lato;
        rt1 = "1";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "800";
        ri3 = R.drawable.orokin_cell;
        rt3 = "2";
        ri4 = R.drawable.neurodes;
        rt4 = "2";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void brakk() {
        wii = R.drawable.secondary_brakk;
        d = getString(R.string.brakk_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, pc, a, z, bs, ms, ma, rt};
        // Brakk is hitscan, so the psd row shows the hitscan text instead of a speed with mpers.
        b_i = new String[]{hitscan, "1", "5" + roundssec, "10", "5.6", "10", "0", "5" + roundsmag, "210" + rounds, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"150", "67.5", "37.5", "45", "15%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // Two entries are joined with n into one value, each starting with "1x ".
        b_i = new String[]{"1", "1x " + tactic + n + "1x " + attack, "U10.6"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.ic_launcher;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        // This recipe has only three ingredients, so the fourth slot gets the info_back icon and
        // an empty count.
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "N/A";
        addManufacturingBlock();
        // This weapon has a location block in place of a market block, and mrb is "N/A".
        b_t = getString(R.string.location);
        b = new String[]{bp, barrel, reciever};
        b_i = new String[]{"Vem Tabook", "Shik Tal", "Leekter"};
        addBlock();
    }

    private void bronco() {
        wii = R.drawable.secondary_bronco;
        d = getString(R.string.bronco_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "5" + roundssec, "7", "3.7", "2" + roundsmag, "210" + rounds, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"104", "84", "10", "10", "2.5%", "200%", "14%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // "&lt;" is the HTML entity for a less-than sign; addBlock's Html.fromHtml shows it as "<".
        b_i = new String[]{"20", none, "&lt;U1"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "1,200";
        ri3 = R.drawable.ferrite;
        rt3 = "700";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "800";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "190";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void broncoprime() {
        wii = R.drawable.secondary_bronco_prime;
        d = getString(R.string.broncoprime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "4.2" + roundssec, "7", "3.7", "4" + roundsmag, "210" + rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"139", "112", "14", "13", "2.5%", "150%", "17.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"300", none, "U9"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.ic_launcher;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        // Location values differ by platform, so this weapon gets two location blocks, told apart
        // by the suffix on the title.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, barrel, reciever};
        // Tier and mission strings are joined with no separator, so any spacing must come from the
        // strings themselves. Several places for one part are joined with n.
        b_i = new String[]{t2 + sab, t3 + capture, t3 + capture + n + t4 + capture};
        addBlock();
        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp, barrel, reciever};
        b_i = new String[]{t2 + sab + n + t2 + mobiledefense, t3 + capture, t3 + capture};
        addBlock();
    }

    private void cestra() {
        wii = R.drawable.secondary_cestra;
        d = getString(R.string.cestra_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"8.3" + roundssec, "33.3", "60" + roundsmag, "210" + rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"25", "5", "20", "2.5%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"25", none, "U11"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.nano_spores;
        rt1 = "3,000";
        ri2 = R.drawable.rubedo;
        rt2 = "1,200";
        ri3 = R.drawable.gallium;
        rt3 = "4";
        ri4 = R.drawable.neurodes;
        rt4 = "2";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "20,000";
        addMarketBlock();
    }

    private void detron() {
        wii = R.drawable.secondary_detron;
        d = getString(R.string.detron_d);
        b_t = getString(R.string.statistics);
        // This weapon has no first statistics label, so both arrays start with ws and have three
        // entries.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{secondary, shotgun, semi};
        addBlock();
        b_t = getString(R.string.utility);
        // No ma entry here, so the value list ends with the reload time after the magazine size.
        b = new String[]{psd, fr, pc, a, ms, rt};
        b_i = new String[]{"150" + mpers, "3.3" + roundssec, "7", "7.1", "5" + roundsmag, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        // Elemental weapons use et and ed in place of the separate damage lines, with the element
        // as the first value.
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{radiation, "105", "2.5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{none, "U11.5.5"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_receiver;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location);
        b = new String[]{bp, barrel, reciever};
        // All three parts come from harvester.
        b_i = new String[]{harvester, harvester, harvester};
        addBlock();
    }

    private void embolist() {
        wii = R.drawable.secondary_embolist;
        d = getString(R.string.embolist_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"8", secondary, pistol, held};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"10" + roundssec, "100", "100" + roundsmag, "210" + rounds, "1.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{toxin, "18.5", "2.5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"20", tactic, "U10"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "15,000";
        ri3 = R.drawable.circuits;
        rt3 = "1,200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "50,000";
        addMarketBlock();
        // The research block reuses the manufacturing fields and sets every one of them again
        // before calling addManufacturingBlock.
        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.mutagen_sample;
        rt1 = "30";
        ri2 = R.drawable.circuits;
        rt2 = "400";
        ri3 = R.drawable.nano_spores;
        rt3 = "4,000";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "800";
        mbt = "72 Hrs";
        // In a research block mrb holds a weapon name rather than a count, so it cannot be treated
        // as numeric.
        mrb = "Acrid";
        addManufacturingBlock();
    }

    private void furis() {
        wii = R.drawable.secondary_furis;
        d = getString(R.string.furis_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "10" + roundssec, "15.4", "35" + roundsmag, "210" + rounds, "1.4s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"14", "2", "10", "2", "5%", "200%", "1%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"100", tactic, "&lt;U1"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.ferrite;
        rt1 = "750";
        ri2 = R.drawable.alloy_plate;
        rt2 = "300";
        ri3 = R.drawable.salvage;
        rt3 = "400";
        ri4 = R.drawable.neurodes;
        rt4 = "4";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "15,000";
        addMarketBlock();
    }

    /**
     * Same statistics as furis apart from the intro value; only four blocks are added, with no
     * manufacturing or market block.
     */
    private void mk1furis() {
        wii = R.drawable.secondary_mk1_furis;
        d = getString(R.string.mk1furis_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "10" + roundssec, "15.4", "35" + roundsmag, "210" + rounds, "1.4s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"14", "2", "10", "2", "5%", "200%", "1%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"100", tactic, "U14"};
        addBlock();
    }

    private void kraken() {
        wii = R.drawable.secondary_kraken;
        d = getString(R.string.kraken_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, burst};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, br, a, ms, ma, rt};
        b_i = new String[]{"22" + roundssec, "2.8" + burstssec, "16", "14" + roundsmag, "210" + rounds, "2.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"43", "33", "5", "5", "5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{none, "U6.3"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "300";
        ri3 = R.drawable.salvage;
        rt3 = "750";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "120";
        mbt = "24 Hrs";
        mrb = "45";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "20,000";
        addMarketBlock();
    }

    /**
     * Only four blocks are added, with no manufacturing or market block.
     */
    private void lato() {
        wii = R.drawable.secondary_lato;
        d = getString(R.string.lato_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "6.7" + roundssec, "18.2", "15" + roundsmag, "210" + rounds, "1.2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"18", "4.5", "4.5", "9", "5%", "180%", "1%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"10", none, "&lt;U1"};
        addBlock();
    }

    private void acrid() {
        wii = R.drawable.secondary_acrid;
        d = getString(R.string.acrid_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"7", secondary, pistol, semi};
        addBlock();
        b_t = getString(R.string.utility);
        // The utility block here includes bs and r, both shown as "0".
        b = new String[]{psd, fr, a, bs, r, ms, ma, rt};
        b_i = new String[]{"65", "6.7" + roundssec, "100", "0", "0", "15" + roundsmag, "210" + rounds, "1.2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{toxin, "35", "5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", none, "U8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "6,000";
        ri3 = R.drawable.nano_spores;
        rt3 = "5,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        b_t = getString(R.string.research);
        mc = "7,500";
        ri1 = R.drawable.mutagen_sample;
        rt1 = "10";
        ri2 = R.drawable.ferrite;
        rt2 = "150";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "500";
        ri4 = R.drawable.nano_spores;
        rt4 = "1,000";
        mbt = "72 Hrs";
        mrb = "Torid";
        addManufacturingBlock();
    }

    private void angstrum() {
        wii = R.drawable.secondary_angstrum;
        d = getString(R.string.angstrum_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        // This is the only weapon in this class with multirpglauncher and charge in its statistics
        // block.
        b_i = new String[]{"4", secondary, multirpglauncher, charge};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{"100" + mpers, "2" + roundssec, "26.7", "3" + roundsmag, "30" + rounds, "2.5s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{blast, "425", "5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{defense, "U13.3"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.alloy_plate;
        rt1 = "600";
        ri2 = R.drawable.circuits;
        rt2 = "400";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.argon_crystal;
        rt4 = "2";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "190";
        m_bp = "25,000";
        addMarketBlock();
    }

    /**
     * Fills the Pyrana sections in display order: four plain sections, then manufacturing, market
     * and research. The research section reuses addManufacturingBlock with a second set of values.
     */
    private void pyrana() {
        wii = R.drawable.secondary_pyrana;
        d = getString(R.string.pyrana_d);
        b_t = getString(R.string.statistics);
        // In every method b and b_i are the same length, and index i of b_i belongs to label
        // i of b. Adding or removing a label means changing both arrays at the same position.
        b = new String[]{ws,
                wt,
                tt};
        b_i = new String[]{secondary,
                shotgun,
                auto};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                pc,
                a,
                ms,
                rt};
        // Figures are kept as text, and any unit string is appended by concatenation, e.g. "4.2" +
        // roundssec. No arithmetic is done on them here.
        b_i = new String[]{"4.2" + roundssec,
                "12",
                "5",
                "5" + roundsmag,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // The first value is the sum of the three on the next line: 10.8 + 10.8 + 86.4 = 108.
        // Change it along with them.
        b_i = new String[]{"108",
                "10.8", "10.8", "86.4",
                "20%",
                "200%",
                "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{intro};
        b_i = new String[]{"U13.6"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        // All eleven manufacturing fields are reassigned before each addManufacturingBlock call. Any
        // field left out would keep its value from the previous section.
        mc = "20,000";
        ri1 = R.drawable.control_module;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "800";
        ri3 = R.drawable.alloy_plate;
        rt3 = "200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();

        // Same fields and method as the manufacturing section. Every one is set again, so none of
        // the earlier values carry over.
        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.control_module;
        rt1 = "1";
        ri2 = R.drawable.salvage;
        rt2 = "500";
        ri3 = R.drawable.alloy_plate;
        rt3 = "50";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "300";
        mbt = "72 Hrs";
        // Here mrb holds a name rather than a number, so whatever reads it gets plain text.
        mrb = "Akstiletto";
        addManufacturingBlock();
    }

    /**
     * Fills the Seer sections, ending with a location section that gives one source per part.
     */
    private void seer() {
        wii = R.drawable.secondary_seer;
        d = getString(R.string.seer_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"0",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{"200" + mpers,
                "2" + roundssec,
                "16",
                "8" + roundsmag,
                "210" + rounds,
                "2.8s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                sc};
        // 28 + 28 + 28 = 84.
        b_i = new String[]{"84",
                "28", "28", "28",
                "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"10",
                none,
                "U9"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.ic_launcher;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "2";
        // With no fourth item, the slot is still filled with info_back and an empty count, because
        // every manufacturing section assigns all four slots.
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();

        b_t = getString(R.string.location);
        b = new String[]{bp,
                barrel,
                reciever};
        // The same string is looked up once per row so that b_i stays as long as b.
        b_i = new String[]{getString(R.string.captainvor),
                getString(R.string.captainvor),
                getString(R.string.captainvor)};
        addBlock();
    }

    /**
     * Fills the Marelok sections: plain sections, then manufacturing, market and research.
     */
    private void marelok() {
        wii = R.drawable.secondary_marelok;
        d = getString(R.string.marelok_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"5",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "2" + roundssec,
                "10",
                "6" + roundsmag,
                "210" + rounds,
                "1.7s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 80 + 16 + 63 = 159.
        b_i = new String[]{"159",
                "80", "16", "63",
                "15%",
                "150%",
                "30%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"30",
                attack,
                "U12.3"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.detonite_injector;
        rt1 = "2";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "5,000";
        ri3 = R.drawable.salvage;
        rt3 = "5,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "15,000";
        addMarketBlock();

        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.detonite_ampule;
        rt1 = "10";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "300";
        ri3 = R.drawable.salvage;
        rt3 = "650";
        ri4 = R.drawable.alloy_plate;
        rt4 = "120";
        mbt = "72 Hrs";
        // mrb gets "N/A" as text, passed the same way as the figures.
        mrb = "N/A";
        addManufacturingBlock();
    }

    /**
     * Fills the Lex sections. This weapon has no manufacturing, market or research section.
     */
    private void lex() {
        wii = R.drawable.secondary_lex;
        d = getString(R.string.lex_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"0",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "1.1" + roundssec,
                "16",
                "6" + roundsmag,
                "210" + rounds,
                "2.35"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 7 + 56 + 6 = 69.
        b_i = new String[]{"69",
                "7", "56", "6",
                "15%",
                "200%",
                "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"10",
                attack,
                "&lt;U1"};
        addBlock();
    }

    /**
     * Fills the Lato Prime sections. This weapon has only the four plain sections.
     */
    private void latoprime() {
        wii = R.drawable.secondary_lato_prime;
        d = getString(R.string.latoprime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"1",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "6.7" + roundssec,
                "18.2",
                "15" + roundsmag,
                "210" + rounds,
                "1.2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 2 + 4 + 15 = 21.
        b_i = new String[]{"21",
                "2", "4", "15",
                "5%",
                "200%",
                "5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        // Two entries are joined with n into one value, so this row still lines up with the single
        // p label.
        b_i = new String[]{"20",
                "1x " + attack + n + "1x " + tactic,
                "&lt;U1"};
        addBlock();
    }

    /**
     * Fills the Lato Vandal sections. Utility has four rows here, and misc has no intro row.
     */
    private void latovandal() {
        wii = R.drawable.secondary_lato_vandal;
        d = getString(R.string.latovandal_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"1",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                a,
                ms,
                rt};
        b_i = new String[]{"5" + roundssec,
                "23",
                "15" + roundsmag,
                "1.2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 3 + 5 + 12 = 20.
        b_i = new String[]{"20",
                "3", "5", "12",
                "7.5%",
                "200%",
                "5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p};
        b_i = new String[]{"20",
                attack};
        addBlock();

    }

    /**
     * Fills the Lex Prime sections. The PC and PS4 location sections are told apart only by the
     * suffix on the title.
     */
    private void lexprime() {
        wii = R.drawable.secondary_lex_prime;
        d = getString(R.string.lexprime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws,
                wt,
                tt};
        b_i = new String[]{secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "2.1" + roundssec,
                "16",
                "8" + roundsmag,
                "210" + rounds,
                "2.3s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 8.5 + 68 + 8.5 = 85.
        b_i = new String[]{"85",
                "8.5", "68", "8.5",
                "20%",
                "200%",
                "20%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p,
                intro};
        b_i = new String[]{attack,
                "U13"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_receiver;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();

        // The PC lists append rb, ra or rc to some entries and hold more entries per part than the
        // PS4 lists below. Each part's entries are joined with n into a single value, keeping
        // three values for three labels.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp,
                barrel,
                reciever};
        b_i = new String[]{t3 + defense + rb + n + t4 + defense + ra,
                t3 + capture + n + t3 + survival + rb,
                t1 + capture + n + t4 + interception + rc};
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp,
                barrel,
                reciever};
        b_i = new String[]{t3 + defense,
                t3 + survival,
                t1 + capture};
        addBlock();
    }

    /**
     * Fills the Magnus sections: plain sections, then manufacturing and market.
     */
    private void magnus() {
        wii = R.drawable.secondary_magnus;
        d = getString(R.string.magnus_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"0",
                secondary,
                revolver,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "5.8" + roundssec,
                "16",
                "8" + roundsmag,
                "210" + rounds,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 20 + 12 + 12 = 44.
        b_i = new String[]{"44",
                "20", "12", "12",
                "20%",
                "200%",
                "20%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"30",
                attack,
                "U11.2"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.orokin_cell;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "400";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.ferrite;
        rt4 = "100";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "20,000";
        addMarketBlock();
    }

    /**
     * Fills the Sicarus sections. Utility carries a br row for the burst and no ma row.
     */
    private void sicarus() {
        wii = R.drawable.secondary_sicarus;
        d = getString(R.string.sicarus_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws,
                wt,
                tt};
        b_i = new String[]{secondary,
                pistol,
                burst};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                br,
                a,
                ms,
                rt};
        // Both rates carry their own unit suffix: roundssec for fr and burstssec for br.
        b_i = new String[]{hitscan,
                "33" + roundssec,
                "3.5" + burstssec,
                "20",
                "15" + roundsmag,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 21 + 4 + 4 = 29.
        b_i = new String[]{"29",
                "21", "4", "4",
                "10%",
                "200%",
                "25%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p,
                intro};
        b_i = new String[]{attack,
                "&lt;U1"};
        addBlock();
    }

    /**
     * Fills the Sicarus Prime sections, including separate PC and PS4 location sections.
     */
    private void sicarusprime() {
        wii = R.drawable.secondary_sicarus_prime;
        d = getString(R.string.sicarusprime_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ws,
                wt,
                tt};
        b_i = new String[]{secondary,
                pistol,
                burst};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "5" + roundssec,
                "25",
                "20" + roundsmag,
                "210" + rounds,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 12.8 + 9.6 + 9.6 = 32.
        b_i = new String[]{"32",
                "12.8", "9.6", "9.6",
                "10%",
                "150%",
                "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p,
                intro};
        b_i = new String[]{attack,
                "U11"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.ic_launcher;
        rt2 = "1";
        ri3 = R.drawable.orokin_cell;
        rt3 = "10";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "10 Hrs";
        mrb = "50";
        addManufacturingBlock();

        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp,
                barrel,
                reciever};
        // Three sources for this part are joined with n into one value. The PS4 version below
        // lists two of them, without the rc suffix.
        b_i = new String[]{derelict + defense + rc + n + t3 + sab + n + t3 + survival + rc,
                t3 + exterminate + n + t4 + exterminate,
                t3 + survival + rc};
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp,
                barrel,
                reciever};
        b_i = new String[]{derelict + defense + n + t3 + survival,
                t3 + exterminate,
                t3 + survival};
        addBlock();
    }

    /**
     * Fills the Spectra sections. Utility includes a bs row.
     */
    private void spectra() {
        wii = R.drawable.secondary_spectra;
        d = getString(R.string.spectra_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"4",
                secondary,
                pistol,
                held};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                a,
                bs,
                ms,
                ma,
                rt};
        b_i = new String[]{"5" + roundssec,
                "100",
                "0",
                "80" + roundsmag,
                "210" + rounds,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 3 + 21 + 6 = 30.
        b_i = new String[]{"30",
                "3", "21", "6",
                "5%",
                "200%",
                "20%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"20",
                none,
                "U9"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "7";
        ri2 = R.drawable.circuits;
        rt2 = "700";
        ri3 = R.drawable.ferrite;
        rt3 = "5,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        // m_mp takes "N/A" as text, in the same way as the numeric prices.
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();

        b_t = getString(R.string.research);
        mc = "7,500";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "7";
        ri2 = R.drawable.circuits;
        rt2 = "350";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "350";
        ri4 = R.drawable.nano_spores;
        rt4 = "750";
        mbt = "72 Hrs";
        // As in the other research sections, mrb holds a name rather than a number.
        mrb = "Dera";
        addManufacturingBlock();
    }

    /**
     * Fills the Vasto sections: plain sections, then manufacturing and market.
     */
    private void vasto() {
        wii = R.drawable.secondary_vasto;
        d = getString(R.string.vasto_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"0",
                secondary,
                revolver,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{psd,
                fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{hitscan,
                "5" + roundssec,
                "16",
                "6" + roundsmag,
                "210" + rounds,
                "1s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{pd,
                imp, punc, sla,
                cc,
                cd,
                sc};
        // 12 + 12 + 25 = 49.
        b_i = new String[]{"49",
                "12", "12", "25",
                "15%",
                "150%",
                "5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"30",
                attack,
                "U9.3"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.neurodes;
        rt1 = "4";
        ri2 = R.drawable.alloy_plate;
        rt2 = "1,200";
        ri3 = R.drawable.ferrite;
        rt3 = "700";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "1,000";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "190";
        m_bp = "30,000";
        addMarketBlock();
    }

    /**
     * Fills the Tysis sections. Normal attacks use et and ed rows instead of the three-way split,
     * so there is no sum to keep in step.
     */
    private void tysis() {
        wii = R.drawable.secondary_tysis;
        d = getString(R.string.tysis_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"4",
                secondary,
                pistol,
                semi};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{"2.5" + roundssec,
                "100",
                "15" + roundsmag,
                "210" + rounds,
                "1.2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        // The et value is a string field (corrosive), and ed is the only figure.
        b = new String[]{et,
                ed,
                cc,
                cd,
                sc};
        b_i = new String[]{corrosive,
                "35",
                "2.5%",
                "150%",
                "50%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p,
                intro};
        b_i = new String[]{none,
                "U11.7"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "30,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.plastids;
        rt2 = "400";
        ri3 = R.drawable.nano_spores;
        rt3 = "900";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "100";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "30,000";
        addMarketBlock();
    }

    /**
     * Fills the Stug sections. It has two attack sections, and the charge section adds a ct row
     * and drops sc.
     */
    private void stug() {
        wii = R.drawable.secondary_stug;
        d = getString(R.string.stug_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml,
                ws,
                wt,
                tt};
        b_i = new String[]{"2",
                secondary,
                bloblauncher,
                charge};
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{fr,
                a,
                ms,
                ma,
                rt};
        b_i = new String[]{"0.3" + roundssec,
                "100",
                "20" + roundsmag,
                "210" + rounds,
                "2s"};
        addBlock();

        b_t = getString(R.string.normalattacks);
        // Same et and ed layout as tysis(), with no split values under pd.
        b = new String[]{et,
                ed,
                cc,
                cd,
                sc};
        b_i = new String[]{corrosive,
                "35",
                "5%",
                "150%",
                "0%"};
        addBlock();

        // This is the only chargeattacks section here. Its ed of 156 and ct of "3s" apply to this
        // section alone.
        b_t = getString(R.string.chargeattacks);
        b = new String[]{et,
                ed,
                ct,
                cc,
                cd};
        b_i = new String[]{corrosive,
                "156",
                "3s",
                "5%",
                "150%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr,
                p,
                intro};
        b_i = new String[]{"70",
                defense,
                "U11.5"};
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.neurodes;
        rt1 = "3";
        ri2 = R.drawable.gallium;
        rt2 = "4";
        ri3 = R.drawable.salvage;
        rt3 = "3,000";
        ri4 = R.drawable.alloy_plate;
        rt4 = "1,200";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "20,000";
        addMarketBlock();
    }

    /**
     * Same block sequence as most weapons here: statistics, utility, normal attacks, misc,
     * manufacturing, then market.
     */
    private void viper () {
        wii = R.drawable.secondary_viper;
        d = getString(R.string.viper_d);

        b_t = getString(R.string.statistics);
        // An array initialiser copies the label references as they are at this moment. If ml or
        // any other label is assigned later, this array does not change.
        b = new String[]{
                ml, ws, wt, tt
        };

        // Paired by index with b: "0" belongs to ml, secondary to ws, and so on. Keep both arrays
        // the same length and in the same order in every block.
        b_i = new String[]{
                "0", secondary, pistol, auto
        };
        // b_t, b and b_i are overwritten for the next block, so they must be complete before this
        // call.
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "14.4" + roundssec, "15.4", "14" + roundsmag, "210" + rounds, "1.1s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "14", "9", "1", "4", "15%", "150%", "1%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "20", tactic, "U7"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        // Amounts are preformatted display text, not numbers. The thousands comma, "Hrs" and "N/A"
        // are part of the value, and nothing in this class calculates with them.
        mc = "20,000";
        ri1 = R.drawable.salvage;
        rt1 = "300";
        ri2 = R.drawable.ferrite;
        rt2 = "600";
        ri3 = R.drawable.nano_spores;
        rt3 = "900";
        ri4 = R.drawable.morphics;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";

        // All four ri/rt pairs and mc, mbt and mrb are set again before every call. Fields keep
        // whatever the previous block or weapon left in them, so a slot that is skipped would show
        // old data.
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "75";
        m_bp = "20,000";

        addMarketBlock();
    }

    /**
     * The utility block here has no psd row. The label and value arrays both have five entries and
     * stay aligned.
     */
    private void afuris () {
        wii = R.drawable.secondary_afuris;
        d = getString(R.string.afuris_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "20" + roundssec, "8.7", "70" + roundsmag, "210" + rounds, "2.8s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "15", "2.3", "10.5", "2.2", "5%", "200%", "1%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "30", tactic, "U5.3"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.secondary_furis;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        // An unused resource slot gets info_back with an empty count rather than being left over
        // from an earlier block. Weapons that need only two resources fill slots 3 and 4 this way.
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";

        addMarketBlock();
    }

    /**
     * Ends after the misc block, with no manufacturing or market block for this weapon. The
     * statistics block also has no ml row, so it has three pairs.
     */
    private void dexfuris () {
        wii = R.drawable.secondary_dex_furis;
        d = getString(R.string.dexfuris_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ws, wt, tt
        };

        b_i = new String[]{
                secondary, akimbopistols, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "20" + roundssec, "8.7", "100" + roundsmag, "210" + rounds, "2s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "15", "2.3", "10.5", "2.2", "7.5%", "200%", "5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "30", tactic, "U12.6"
        };
        addBlock();
    }

    private void akbolto () {
        wii = R.drawable.secondary_akbolto;
        d = getString(R.string.akbolto_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "65", "10" + roundssec, "26.7", "30" + roundsmag, "210" + rounds, "2.6s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, cc, cd, sc
        };

        // No sla row here. The six labels still match the six values one for one.
        b_i = new String[]{
                "45", "4.5", "40.5", "5%", "200%", "7.5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "40", defense, "U6"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.secondary_bolto;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";

        addMarketBlock();
    }

    private void akbronco () {
        wii = R.drawable.secondary_akbronco;
        d = getString(R.string.akbronco_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, shotgun, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, pc, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "8.3" + roundssec, "7", "3.7", "4" + roundsmag, "210" + rounds, "2.3s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "104", "84", "10", "10", "2.5%", "200%", "14%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "40", attack, "U8"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.secondary_bronco;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "20,000";

        addMarketBlock();
    }

    private void akbroncoprime () {
        wii = R.drawable.secondary_akbronco_prime;
        d = getString(R.string.akbroncoprime_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, shotgun, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, pc, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "8.3" + roundssec, "7", "3.7", "6" + roundsmag, "210" + rounds, "2.3s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "105", "63", "10.5", "31.5", "2.5%", "200%", "30%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "40", "2x " + attack, "U12.4"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "15,000";
        ri1 = R.drawable.ic_launcher;
        rt1 = "1";
        ri2 = R.drawable.secondary_bronco_prime;
        rt2 = "2";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "50";

        addManufacturingBlock();

        // One location block per platform. The suffix is a literal and is not taken from
        // resources.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{
                bp, link
        };

        // Each value is one string joined from several fields. The two entries line up with bp and
        // link in b.
        b_i = new String[]{
                t2 + survival + ra + n + t4 + interception + ra,
                t3 + capture + n + t4 + capture
        };
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{
                bp, link
        };

        // Only the PC and PS4 blocks exist. The second block has its own, shorter entries, so the
        // two platforms are not meant to match.
        b_i = new String[]{
                t1  + exterminate + n + t2 + survival,
                t3 + capture
        };
        addBlock();
    }

    private void aklato () {
        wii = R.drawable.secondary_aklato;
        d = getString(R.string.aklato_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "8.3" + roundssec, "11.1", "30" + roundsmag, "210" + rounds, "2.4s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "12", "1.8", "3", "7.2", "2.5%", "150%", "1%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        // Holds the escaped form "&lt;" and not a literal '<'. It reads as '<' only where the text
        // is interpreted as HTML.
        b_i = new String[]{
                "25", none, "&lt;U1"
        };
        addBlock();


    }

    private void aklex () {
        wii = R.drawable.secondary_aklex;
        d = getString(R.string.aklex_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "2" + roundssec, "9.8", "12" + roundsmag, "210" + rounds, "3s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "69", "7", "56", "6", "20%", "200%", "15%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "25", none, "U11.1"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "15,000";
        ri1 = R.drawable.secondary_lex;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "190";
        m_bp = "20,000";

        addMarketBlock();

    }

    private void akmagnus () {
        wii = R.drawable.secondary_akmagnus;
        d = getString(R.string.akmagnus_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, dualrevolvers, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        // The utility block omits ma, so the value array also drops the total-rounds entry and has
        // five items.
        b = new String[]{
                psd, fr, a, ms, rt
        };

        b_i = new String[]{
                hitscan, "8.3" + roundssec, "11.1", "16" + roundsmag, "3s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "44", "20", "12", "12", "25%", "200%", "25%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        // The misc block here has a single pair. Both arrays hold exactly one element.
        b = new String[]{
                intro
        };

        b_i = new String[]{
                "U11.9"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "15,000";
        ri1 = R.drawable.secondary_magnus;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "24 Hrs";
        mrb = "40";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "220";
        m_bp = "50,000";

        addMarketBlock();
    }

    private void akstiletto () {
        wii = R.drawable.secondary_akstiletto;
        d = getString(R.string.akstiletto_d);

        b_t = getString(R.string.statistics);
        // The statistics block has three pairs with no ml row, the same as dexfuris.
        b = new String[]{
                ws, wt, tt
        };

        b_i = new String[]{
                secondary, akimbopistols, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "10" + roundssec, "23.5", "28" + roundsmag, "210" + rounds, "1.1s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "28", "10.8", "1.8", "5.4", "15%", "150%", "15%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "20", tactic, "U12"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.gallium;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "800";
        ri3 = R.drawable.alloy_plate;
        rt3 = "200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "12";
        m_bp = "35";

        addMarketBlock();

        // The research block reuses addManufacturingBlock with the same fields, so every slot and
        // timing field is assigned again below. mrb is "N/A" for research.
        b_t = getString(R.string.research);

        mc = "5,000";
        ri1 = R.drawable.salvage;
        rt1 = "500";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "300";
        ri3 = R.drawable.alloy_plate;
        rt3 = "50";
        ri4 = R.drawable.gallium;
        rt4 = "1";
        mbt = "72 Hrs";
        mrb = "N/A";

        addManufacturingBlock();

    }

    private void akvasto () {
        wii = R.drawable.secondary_akvasto;
        d = getString(R.string.akvasto_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
                ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, dualrevolvers, semi
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd,fr, a, ms, ma, rt
        };

        b_i = new String[]{
                hitscan, "10" + roundssec, "11.1", "12" + roundsmag, "210" + rounds, "1.8s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "49" ,"12", "12", "25", "15%", "150%", "5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "65", none, "U9.7"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.secondary_vasto;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "2";
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "220";
        m_bp = "50,000";

        addMarketBlock();

    }

    private void akzani () {
        wii = R.drawable.secondary_akzani;
        d = getString(R.string.akzani_d);

        b_t = getString(R.string.statistics);
        // The statistics block here has only two pairs, ws and tt.
        b = new String[]{
                ws, tt
        };

        b_i = new String[]{
                secondary, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "20" + roundssec, "8.7", "100" + roundsmag, "400" + rounds, "2s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "13", "2", "9.1", "1.9", "5%", "200%", "5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "30", tactic, "U14"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "20,000";
        ri1 = R.drawable.salvage;
        rt1 = "1,500";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "1,000";
        ri3 = R.drawable.morphics;
        rt3 = "2";
        ri4 = R.drawable.argon_crystal;
        rt4 = "2";
        mbt = "12 Hrs";
        mrb = "25";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "20,000";

        addMarketBlock();
    }

    private void dualcestra () {
        wii = R.drawable.secondary_dual_cestra;
        d = getString(R.string.dualcestra_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
               ml, ws, wt, tt
        };

        b_i = new String[]{
                "4", secondary, pistol, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                fr, a, ms, ma, rt
        };

        b_i = new String[]{
                "12.5" + roundssec, "20", "100" + roundsmag, "210" + rounds, "3.5s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        // No sla row. The six labels and six values stay aligned.
        b = new String[]{
                pd, imp, punc, cc, cd, sc
        };

        b_i = new String[]{
                "25", "5", "20", "2.5%", "150%", "5%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        // The misc block has no cr row, so it holds two pairs.
        b = new String[]{
                p, intro
        };

        b_i = new String[]{
                attack, "U12"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "25,000";
        ri1 = R.drawable.secondary_cestra;
        rt1 = "2";
        ri2 = R.drawable.fieldron;
        rt2 = "2";
        ri3 = R.drawable.forma;
        rt3 = "1";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "24 Hrs";
        mrb = "45";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";

        addMarketBlock();

        b_t = getString(R.string.research);

        mc = "8,000";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "10";
        ri2 = R.drawable.salvage;
        rt2 = "400";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "200";
        ri4 = R.drawable.circuits;
        rt4 = "150";
        mbt = "72 Hrs";
        mrb = "N/A";

        addManufacturingBlock();
    }

    private void twingremlins () {
        wii = R.drawable.secondary_twin_gremlins;
        d = getString(R.string.twingremlins_d);

        b_t = getString(R.string.statistics);
        b = new String[]{
              ml, ws, wt, tt
        };

        b_i = new String[]{
                "0", secondary, pistol, auto
        };
        addBlock();

        b_t = getString(R.string.utility);
        b = new String[]{
                psd, nl, fr, a, ms, ma, rt
        };

        // nl sits between psd and fr in the labels. The value "0.14" occupies the matching second
        // position.
        b_i = new String[]{
                "65", "0.14", "5" + roundssec, "16.7", "30" + roundsmag, "210" + rounds, "2s"
        };
        addBlock();

        b_t = getString(R.string.normalattacks);
        b = new String[]{
                pd, imp, punc, sla, cc, cd, sc
        };

        b_i = new String[]{
                "30", "10", "10", "10", "10%", "150%", "10%"
        };
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{
                cr, p, intro
        };

        b_i = new String[]{
                "70", attack, "U9.5"
        };
        addBlock();

        b_t = getString(R.string.manufacturingrequirements);

        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 = R.drawable.salvage;
        rt3 = "1,500";
        ri4 = R.drawable.rubedo;
        rt4 = "1,200";
        mbt = "24 Hrs";
        mrb = "45";

        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "190";
        // The blueprint price is shown as the text "N/A" in the same field that normally holds a
        // price.
        m_bp = "N/A";

        addMarketBlock();

        b_t = getString(R.string.location);

        b = new String[]{
                bp
        };
        // A literal value rather than a string resource, so it is shown unchanged in every locale.
        b_i = new String[]{
                "Phobos, Iliad"
        };
        addBlock();

    }

    /**
     * Emits statistics, utility, normal attacks, misc, manufacturing and market blocks in that
     * order. The title and arrays are reassigned right before each add call.
     */
    private void twinvipers() {
        wii = R.drawable.secondary_twin_vipers;
        d = getString(R.string.twinvipers_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{fr, a, ms, ma, rt};
        // The unit field is appended with no space between it and the number, so any separator has
        // to come from the unit text itself.
        b_i = new String[]{"25" + roundssec, "8.7", "28" + roundsmag, "210" + rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // The first value is the sum of the next three, 9 + 1 + 4 = 14.
        b_i = new String[]{"14", "9", "1", "4", "15%", "150%", "1%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", tactic, "U7.7.3"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.secondary_viper;
        rt1 = "2";
        ri2 = R.drawable.orokin_cell;
        rt2 = "1";
        // Only two ingredients are used here. Slots 3 and 4 still get info_back and an empty
        // count, since leaving them unassigned would carry over values from an earlier block.
        ri3 = R.drawable.info_back;
        rt3 = "";
        ri4 = R.drawable.info_back;
        rt4 = "";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";
        addMarketBlock();
    }

    /**
     * Ends after the misc block. No manufacturing or market block is added, and the group fields
     * are not touched.
     */
    private void wraithtwinvipers() {
        wii = R.drawable.secondary_wraith_twin_vipers;
        d = getString(R.string.wraithtwinvipers_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, pistol, auto};
        addBlock();
        b_t = getString(R.string.utility);
        // psd is inserted as the first row, so every value in b_i sits one place later than in
        // twinvipers.
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "25" + roundssec, "11.1", "40" + roundsmag, "210" + rounds, "2s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"18", "14.4", "1.8", "1.8", "18%", "200%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", tactic, "U11.5"};
        addBlock();
    }

    private void castanas() {
        wii = R.drawable.secondary_castanas;
        d = getString(R.string.castanas_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"3", secondary, thrown, semi};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, r, ms, ma, rt};
        b_i = new String[]{"25" + mpers, silent, "5" + roundssec, "100", none, "2" + roundsmag, "30" + rounds, "1s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        // This block uses et and ed in place of the four separate numeric rows, so it has five
        // entries rather than seven.
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{electric, "100", "5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{"2x " + attack, "U12.2"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "20,000";
        ri1 = R.drawable.control_module;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "800";
        ri3 = R.drawable.circuits;
        rt3 = "200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();
        // The research block reuses the recipe fields, so it must come after the
        // addManufacturingBlock call above. By this point the recipe values have already been used
        // and can be overwritten. All four slots are reassigned here.
        b_t = getString(R.string.research);
        mc = "5,000";
        ri1 = R.drawable.control_module;
        rt1 = "1";
        ri2 = R.drawable.salvage;
        rt2 = "500";
        ri3 = R.drawable.circuits;
        rt3 = "50";
        ri4 = R.drawable.ferrite;
        rt4 = "300";
        mbt = "72 Hrs";
        // mrb is plain text, so "N/A" can stand where the other weapons put a number.
        mrb = "N/A";
        addManufacturingBlock();
    }

    private void despair() {
        wii = R.drawable.secondary_despair;
        d = getString(R.string.despair_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70", silent, "3.3" + roundssec, "100", "10" + roundsmag, "210" + rounds, "0.8s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"54", "2", "44", "8", "2.5%", "150%", "2.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", "2x " + attack, "U8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "10";
        ri2 = R.drawable.ferrite;
        rt2 = "5,000";
        ri3 =R.drawable.alloy_plate;
        rt3 = "800";
        ri4 = R.drawable.salvage;
        rt4 = "4,500";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
    }

    private void hikou() {
        wii = R.drawable.secondary_hikou;
        d = getString(R.string.hikou_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70", silent, "6.7" + roundssec, "100", "20" + roundsmag, "210" + rounds, "0.8s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"24", "2", "15", "7", "2.5%", "150%", "2.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{"2x " + attack, "U9"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.plastids;
        rt2 = "500";
        ri3 =R.drawable.rubedo;
        rt3 = "600";
        ri4 = R.drawable.salvage;
        rt4 = "4,000";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void kunai() {
        wii = R.drawable.secondary_kunai;
        d = getString(R.string.kunai_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70", silent, "3.3" + roundssec, "100", "10" + roundsmag, "210" + rounds, "0.8s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"45", "4.5", "33.8", "6.7", "2.5%", "150%", "2.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", "2x " + attack, "U8"};
        addBlock();
        b_t = getString(R.string.manufacturingrequirements);
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.ferrite;
        rt2 = "3,000";
        ri3 =R.drawable.nano_spores;
        rt3 = "4,000";
        ri4 = R.drawable.salvage;
        rt4 = "4,000";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void mk1kunai() {
        wii = R.drawable.secondary_mk1_kunai;
        d = getString(R.string.mk1kunai_d);
        b_t = getString(R.string.statistics);
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", secondary, thrown, auto};
        addBlock();
        b_t = getString(R.string.utility);
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"70", silent, "3.3" + roundssec, "100", "10" + roundsmag, "210" + rounds, "0.8s"};
        addBlock();
        b_t = getString(R.string.normalattacks);
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"40", "4", "30", "6", "5%", "250%", "2.5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", "2x " + attack, "U14"};
        addBlock();
    }

    private void miter() {
        wii = R.drawable.primary_miter;
        d = getString(R.string.miter_d);
        // Block titles come from the stats, util, normattack and manureq fields, which prepare()
        // sets before any weapon method runs.
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, getString(R.string.bladelauncher), charge};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"40", silent, "0.5" + roundssec, "100", "20" + roundsmag, "72" + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, sc};
        // The trailing comma adds no element. The array still holds five values to match the five
        // entries in b.
        b_i = new String[]{"125", "6.25", "6.25", "112.5", "25%",};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{pd, imp, punc, sla, ct, sc};
        // The charge values are exactly double the normal ones: 125 to 250, 6.25 to 12.5, 112.5 to
        // 225. The 2s and 50% rows are the only new figures.
        b_i = new String[]{"250","12.5", "12.5", "225", "2s", "50%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{tactic, "U9.5"};
        addBlock();
        b_t = manureq;
        mc = "20,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_blade;
        rt2 = "1";
        ri3 = R.drawable.ic_chassis;
        rt3 = "1";
        ri4 = R.drawable.ic_handle;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "N/A";
        addMarketBlock();
    }

    private void ogris() {
        wii = R.drawable.primary_ogris;
        d = getString(R.string.ogris_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, getString(R.string.launcher), charge};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ms, ma, rt, sc};
        // sc is the last entry in this utility block rather than part of an attack block, and its
        // value "10%" is correspondingly last in b_i.
        b_i = new String[]{"40", silent, "0.4" + roundssec, "100", "5" + roundsmag, "20" + rounds, "2s", "10%"};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{et, ed, ct, cc, cd};
        b_i = new String[]{blast, "650", "1.5s", "5%", "200%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"100", none, "U8"};
        addBlock();
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.detonite_injector;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "5,000";
        ri3 =R.drawable.alloy_plate;
        rt3 = "600";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        // Unlike castanas, the research title comes from the research field here.
        b_t = research;
        mc = "7,500";
        ri1 = R.drawable.detonite_ampule;
        rt1 = "10";
        ri2 = R.drawable.ferrite;
        rt2 = "500";
        ri3 =R.drawable.polymer_bundle;
        rt3 = "300";
        ri4 = R.drawable.plastids;
        rt4 = "150";
        mbt = "72 Hrs";
        // mrb takes a string resource here instead of a literal. Any text fits, since the field is
        // a String.
        mrb = getString(R.string.ignis);
        addManufacturingBlock();
    }

    private void penta() {
        wii = R.drawable.primary_penta;
        d = getString(R.string.penta_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, getString(R.string.launcher), semi};
        addBlock();
        b_t = util;
        b = new String[]{nl, fr, a, ms, ma, rt, sc};
        b_i = new String[]{silent, "1" + roundssec, "100", "5" + roundsmag, "20" + rounds, "2.5s", "10%"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, cc, cd, sc};
        b_i = new String[]{"75", "75", "10%", "200%", "10%",};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{et, ed};
        b_i = new String[]{blast, "350"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{none, "U11.3"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.control_module;
        rt1 = "3";
        ri2 = R.drawable.circuits;
        rt2 = "1,000";
        ri3 =R.drawable.ferrite;
        rt3 = "1,200";
        ri4 = R.drawable.alloy_plate;
        rt4 = "400";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "30,000";
        addMarketBlock();
    }

    private void torid() {
        wii = R.drawable.primary_torid;
        d = getString(R.string.torid_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, getString(R.string.launcher), semi};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ms, ma, rt};
        b_i = new String[]{"25", silent, "1" + roundssec, "100", "5" + roundsmag, "20" + rounds, "3s"};
        addBlock();
        b_t = normattack;
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.toxin), "500", "15%", "200%", "15%",};
        addBlock();
        b_t = getString(R.string.chargeattacks);
        b = new String[]{et, ed, cc, cd, rad};
        // The values here are free text with units included, such as "40/sec" and "3m (Gas
        // Cloud)", and are not appended to unit fields.
        b_i = new String[]{getString(R.string.toxin), "40/sec", "10%", "200%", "3m (Gas Cloud)"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"80", none, "U8"};
        addBlock();
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "4,500";
        ri3 =R.drawable.circuits;
        rt3 = "600";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.mutagen_sample;
        rt1 = "10";
        ri2 = R.drawable.circuits;
        rt2 = "200";
        ri3 =R.drawable.nano_spores;
        rt3 = "750";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "400";
        mbt = "72 Hrs";
        mrb = "Mutagen Mass";
        addManufacturingBlock();
    }

    private void attica() {
        wii = R.drawable.primary_attica;
        d = getString(R.string.attica_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, crossbow, auto};
        addBlock();
        b_t = util;
        b = new String[]{fr, a, ms, rt};
        b_i = new String[]{"3.3" + roundssec, "40", "16" + roundsmag, "2.8s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"125", "6.3", "93.8", "25", "20%", "150%", "10%",};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U13"};
        addBlock();
        b_t = manureq;
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "2";
        ri2 = R.drawable.ferrite;
        rt2 = "800";
        ri3 =R.drawable.rubedo;
        rt3 = "200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "15,000";
        addMarketBlock();
        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.morphics;
        rt1 = "1";
        ri2 = R.drawable.ferrite;
        rt2 = "500";
        ri3 =R.drawable.rubedo;
        rt3 = "50";
        ri4 = R.drawable.salvage;
        rt4 = "300";
        mbt = "72 Hrs";
        mrb = getString(R.string.akstiletto);
        addManufacturingBlock();
    }

    private void cernos() {
        wii = R.drawable.primary_cernos;
        d = getString(R.string.cernos_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, bow, charge};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ma, rt};
        // Values with their own units, such as "35m/s", are written out in full. roundssec and
        // roundsmag are only appended where b_i uses them.
        b_i = new String[]{"35m/s", silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, ct, cc, cd};
        b_i = new String[]{"180", "162", "9", "9", "1s", "35%", "200%",};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", attack, "U11.1"};
        addBlock();
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "3";
        ri2 = R.drawable.plastids;
        rt2 = "700";
        ri3 =R.drawable.polymer_bundle;
        rt3 = "600";
        ri4 = R.drawable.ferrite;
        rt4 = "1,750";
        mbt = "12 Hrs";
        mrb = "45";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "20,000";
        addMarketBlock();
    }

    private void dread() {
        wii = R.drawable.primary_dread;
        d = getString(R.string.dread_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, bow, charge};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ma, rt};
        b_i = new String[]{"70m/s (85m/s charged)", silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"100", "5", "5", "90", "50%", "200%", "20%",};
        addBlock();
        b_t = getString(R.string.chargedattacks);
        b = new String[]{pd, imp, punc, sla, ct, cc, cd, sc};
        // Charged damage doubles the normal block's figures, 100 to 200, 5 to 10 and 90 to 180.
        // The cc, cd and sc values are unchanged and ct is added.
        b_i = new String[]{"200", "10", "10", "180", "1s", "50%", "200%", "20%",};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", "2x " + attack, "U8"};
        addBlock();
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "6";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 =R.drawable.polymer_bundle;
        rt3 = "750";
        ri4 = R.drawable.plastids;
        rt4 = "900";
        mbt = "12 Hrs";
        mrb = "45";
        addManufacturingBlock();
    }
    // ********************************************************

    //-----------------------------------------------------
    //                          Primary Weapons
    //-----------------------------------------------------
    private void paris() {
        wii = R.drawable.primary_paris;
        d = getString(R.string.paris_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        // b and b_i are parallel arrays: the label at each index is shown with the value at the
        // same index, so both must keep the same length and order. Adding or dropping a row means
        // editing both arrays at the same position.
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, bow, charge};
        // addBlock takes no arguments, so a block is described only by b_t, b and b_i as they
        // stand at the call. Every block here assigns all three again first, so nothing from the
        // previous block carries into it.
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{nl, fr, a, ma, rt};
        // Numbers are joined straight onto roundssec and rounds with no separator, so any spacing
        // has to come from those strings.
        b_i = new String[]{silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // Here the first value is the sum of the next three: 3.5 + 64 + 7.5 = 75. Changing one of
        // those three means changing the first as well.
        b_i = new String[]{"75", "3.5", "64", "7.5", "30%", "150%", "10%"};
        addBlock();
        // ---------------------------------Charged Attack ----------------------------------------------
        b_t = getString(R.string.chargedattacks);
        b = new String[]{pd, imp, punc, sla, ct, cc, cd};
        // Same relation for the charged attack: 7.5 + 120 + 22.5 = 150.
        b_i = new String[]{"150", "7.5", "120", "22.5", "1s", "30%", "200%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", tactic, "U7"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        // mc, ri1 to ri4, rt1 to rt4, mrb and mbt are fields shared by every weapon method. Every
        // manufacturing block here sets all eleven. One left unset would keep whatever the last
        // assignment gave it, possibly from another weapon.
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "3";
        ri2 = R.drawable.plastids;
        rt2 = "600";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "700";
        ri4 = R.drawable.nano_spores;
        rt4 = "2,000";
        mrb = "45";
        mbt = "12 Hrs";
        addManufacturingBlock();

        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        // Both market fields are set together for the same reason. The prices are display text, so
        // the thousands separator stays inside the string.
        m_mp = "225";
        m_bp = "20,000";
        addMarketBlock();
    }

    /**
     * Calls only the five data blocks. There are no manufacturing or market calls, so the last
     * block added is Misc.
     */
    private void mk1paris() {
        wii = R.drawable.primary_mk1_paris;
        d = getString(R.string.parismk1_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, bow, charge};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{nl, fr, a, ma, rt};
        b_i = new String[]{silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"60", "2.5", "52", "6.5", "30%", "150%", "10%"};
        addBlock();
        // ---------------------------------Charged Attack ----------------------------------------------
        b_t = getString(R.string.chargedattacks);
        b = new String[]{pd, imp, punc, sla, ct, cc, cd};
        b_i = new String[]{"120", "6.5", "104", "19.5", "1s", "30%", "200%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", tactic, "U14"};
        addBlock();

    }

    /**
     * Adds a location block after manufacturing and makes no market call.
     */
    private void parisprime() {
        wii = R.drawable.primary_paris_prime;
        d = getString(R.string.parisprime_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, bow, charge};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        // psd is added at the front, so every value moves one place to the right. b_i starts with
        // the speed text to keep the pairs lined up.
        b = new String[]{psd, nl, fr, a, ma, rt};
        b_i = new String[]{"70m/s (85m/s charged)", silent, "0.5" + roundssec, "16.7 (100 aimed)", "72" + rounds, "0.8s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // The first value is again the sum of the next three: 2.5 + 80 + 17.5 = 100.
        b_i = new String[]{"100", "2.5", "80", "17.5", "45%", "200%", "20%"};
        addBlock();
        // ---------------------------------Charged Attack ----------------------------------------------
        b_t = getString(R.string.chargedattacks);
        // This charged block has eight labels, ending with sc, where paris and mk1paris have
        // seven. The values array grew by one at the same position.
        b = new String[]{pd, imp, punc, sla, ct, cc, cd, sc};
        // 5 + 160 + 35 = 200, matching the first value.
        b_i = new String[]{"200", "5", "160", "35", "1s", "45%", "200%", "20%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", tactic + n + attack, "U9"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.ic_grip;
        rt1 = "1";
        ri2 = R.drawable.ic_string;
        rt2 = "1";
        ri3 = R.drawable.ic_upper_limb;
        rt3 = "1";
        ri4 = R.drawable.ic_lower_limb;
        rt4 = "1";
        mrb = "50";
        mbt = "12 Hrs";
        addManufacturingBlock();
        // ------------------------------------Location ---------------------------------------------------------
        b_t = getString(R.string.location) + " (PC, PS4 & XB1)";
        b = new String[]{bp, getString(R.string.grip), getString(R.string.string), getString(R.string.upperlimb),
                getString(R.string.lowerlimb)};
        // Each value is built by concatenation in the order of the labels in b. The comma after
        // the last element is allowed in a Java array initializer.
        b_i = new String[]{t2 + defense + rb + n + t2 + survival + rc, // Blueprint
                t1 + capture + n + t4 + interception + rc, //Grip
                t2 + capture + n + t3 + defense + rb, //String
                t1 + survival + rc + n + t2 + defense + rc, //Upper Limb
                t1 + survival + rc + n + t2 + survival + ra, //Lower Limb
        };
        addBlock();
    }

    private void boar() {
        wii = R.drawable.primary_boar;
        d = getString(R.string.boar_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, shotgun, auto};
        addBlock();
        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "5" + roundssec, "8", "5", "10" + roundsmag, "120" + rounds, "2.3s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 52 + 14 + 28 = 94 for the first value.
        b_i = new String[]{"94", "52", "14", "28", "5%", "150%", "20%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"25", none, "&lt;U1"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "6";
        ri2 = R.drawable.alloy_plate;
        rt2 = "900";
        ri3 = R.drawable.salvage;
        rt3 = "750";
        ri4 = R.drawable.plastids;
        rt4 = "900";
        mrb = "25";
        mbt = "12 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        // "N/A" is stored as the price text where no number applies.
        m_mp = "N/A";
        m_bp = "N/A";
        addMarketBlock();
    }

    /**
     * Adds two location blocks, one per platform title, after manufacturing and makes no market
     * call.
     */
    private void boar_prime() {
        wii = R.drawable.primary_boar_prime;
        d = getString(R.string.boar_prime_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, shotgun, auto};
        addBlock();
        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "5.8" + roundssec, "9", "5", "15" + roundsmag, "120" + rounds, "2.3s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // The first value keeps the same sum with decimal parts: 76.05 + 17.55 + 23.4 = 117.
        b_i = new String[]{"117", "76.05", "17.55", "23.4", "15%", "200%", "40%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"25", none, "U10"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_receiver;
        rt2 = "1";
        ri3 = R.drawable.ic_stock;
        rt3 = "1";
        ri4 = R.drawable.orokin_cell;
        rt4 = "10";
        mrb = "50";
        mbt = "12 Hrs";
        addManufacturingBlock();
        // ------------------------------------Location ---------------------------------------------------------
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{t1 + mobiledefense + n + t3 + mobiledefense, // Blueprint
                t2 + mobiledefense + n + t3 + mobiledefense, //Barrel
                t1 + capture + n + t4 + interception + rb, //Receiver
                t4 + survival + ra, //Stock
        };
        addBlock();

        // ------------------------------------Location ---------------------------------------------------------
        b_t = getString(R.string.location) + " (PS4 & XB1)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{t1 + mobiledefense + n + t3 + mobiledefense, // Blueprint
                t3 + mobiledefense + n + t4 + mobiledefense, //Barrel
                t1 + capture + n + t4 + interception + rb, //Receiver
                t4 + survival + ra, //Stock
        };
        addBlock();
    }

    private void drakgoon() {
        wii = R.drawable.primary_drakgoon;
        d = getString(R.string.drakgoon_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"3", primary, shotgun, charge};
        addBlock();
        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        // Two speeds share one value string, so this label still pairs with a single entry.
        b_i = new String[]{"75 m/s & 20 m/s", "3.5" + roundssec, "10", "1.4", "7" + roundsmag, "120" + rounds, "2.3s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, ct, cc, cd, pt};
        // 25 + 25 + 200 = 250. ct sits between sla and cc here, so the time string "0.8s" follows
        // the three numbers.
        b_i = new String[]{"250", "25", "25", "200", "0.8s", "7.5%", "200%", "2m"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        // The Misc block has no cr row here. Rows are optional per weapon as long as b and b_i
        // drop the same entry.
        b = new String[]{p, intro};
        b_i = new String[]{none, "U11.6"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.alloy_plate;
        rt2 = "950";
        ri3 = R.drawable.nano_spores;
        rt3 = "5,500";
        ri4 = R.drawable.circuits;
        rt4 = "1,100";
        mrb = "40";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "30,000";
        addMarketBlock();
    }

    private void hek() {
        wii = R.drawable.primary_hek;
        d = getString(R.string.hek_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, shotgun, semi};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{fr, pc, a, ms, ma, rt};
        b_i = new String[]{"2.2" + roundssec, "7", "9.1", "4" + roundsmag, "120" + rounds, "2.2s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"174", "26", "113", "35", "10%", "200%", "25%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"60", none, "&lt;U1"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 = R.drawable.salvage;
        rt3 = "1,200";
        ri4 = R.drawable.rubedo;
        rt4 = "1,100";
        mrb = "25";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "25,000";
        addMarketBlock();
    }

    /**
     * Adds a research block after the market block. It goes through the manufacturing call with
     * b_t set to research.
     */
    private void phage() {
        wii = R.drawable.primary_phage;
        d = getString(R.string.phage_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, shotgun, held};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        // This label comes straight from a resource instead of a field. Its position still has to
        // match "0" in b_i.
        b = new String[]{psd, fr, pc, a, getString(R.string.recoil), ms, rt};
        b_i = new String[]{hitscan, "1" + roundssec, "7", "50", "0", "40" + roundsmag, "2s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        // Here et and ed take the place of imp, punc and sla. The first value is text from a
        // string resource rather than a number.
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.viral), "330", "10%", "200%", "15%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        // A block can hold a single row. Both arrays still need one element each.
        b = new String[]{intro};
        b_i = new String[]{"U12.0"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "4";
        ri2 = R.drawable.circuits;
        rt2 = "1500";
        ri3 = R.drawable.nano_spores;
        rt3 = "6,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mrb = "35";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "175";
        m_bp = "15,000";
        addMarketBlock();

        // ------------------------------------Research ---------------------------------------------------------
        b_t = research;
        // The research block reuses addManufacturingBlock and the same eleven fields, so each is
        // assigned again here. Any that were skipped would still hold the manufacturing values set
        // above.
        mc = "15,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "30";
        ri2 = R.drawable.plastids;
        rt2 = "600";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "1,350";
        ri4 = R.drawable.salvage;
        rt4 = "1,650";
        // In research blocks mrb holds a name rather than a number. These fields are plain
        // strings, so free text fits.
        mrb = "Mutagen Mass";
        mbt = "72 Hrs";
        addManufacturingBlock();

    }

    private void sobek() {
        wii = R.drawable.primary_sobek;
        d = getString(R.string.sobek_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, shotgun, auto};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "2.5" + roundssec, "4", "9.1", "20" + roundsmag, "120" + rounds, "4s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"120", "90", "15", "15", "10%", "200%", "15%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", none, "U9.0"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "500";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "400";
        mrb = "25";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "25,000";
        addMarketBlock();
    }

    /**
     * Adds a market block but no manufacturing block.
     */
    private void strun() {
        wii = R.drawable.primary_strun;
        d = getString(R.string.strun_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"1", primary, shotgun, semi};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{fr, pc, a, ms, ma, rt};
        b_i = new String[]{"2.5" + roundssec, "10", "4", "6" + roundsmag, "120" + rounds, "3s"};
        addBlock();


        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        // 92.4 + 25.2 + 50.4 = 168 for the first value.
        b_i = new String[]{"168", "92.4", "25.2", "50.4", "7.5%", "150%", "20%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"20", getString(R.string.tactic), "&lt;U1"};
        addBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        // Only the platinum price is "N/A"; the blueprint price still holds a value.
        m_mp = "N/A";
        m_bp = "7,500";
        addMarketBlock();
    }

    /**
     * Same block layout as mk1paris: nothing is added after Misc.
     */
    private void mk1strun() {
        wii = R.drawable.primary_strun;
        d = getString(R.string.mk1strun_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, shotgun, semi};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{fr, pc, a, ms, ma, rt};
        b_i = new String[]{"2.1" + roundssec, "10", "4", "6" + roundsmag, "120" + rounds, "3s"};
        addBlock();
        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"120", "66", "18", "36", "7.5%", "150%", "20%"};
        addBlock();

        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"20", getString(R.string.tactic), "U14"};
        addBlock();
    }

    /**
     * Ends at the Misc block, like the other weapons without manufacturing or market data.
     */
    private void strunwraith() {
        wii = R.drawable.primary_strun_wraith;
        d = getString(R.string.strun_wraith_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, shotgun, semi};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{psd, fr, pc, a, ms, ma, rt};
        b_i = new String[]{hitscan, "2.5" + roundssec, "10", "6.7", "8" + roundsmag, "120" + rounds, "1.5s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"149", "97", "22", "30", "15%", "200%", "40%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        // No cr row, as in drakgoon. Two labels, two values.
        b = new String[]{p, intro};
        b_i = new String[]{getString(R.string.tactic), "U9.7.2"};
        addBlock();
    }

    private void tigris() {
        wii = R.drawable.primary_tigris;
        d = getString(R.string.tigris_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, shotgun, getString(R.string.duplex_auto)};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        // No ma row for this weapon, so the util block has five pairs.
        b = new String[]{fr, pc, a, ms, rt};
        b_i = new String[]{"2" + roundssec, "4", "9.1", "2" + roundsmag, "1.81s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"200", "20", "20", "160", "5%", "200%", "25%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{none, "U11"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.orokin_cell;
        rt1 = "3";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 = R.drawable.salvage;
        rt3 = "1,200";
        ri4 = R.drawable.rubedo;
        rt4 = "1,200";
        mrb = "25";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "40,000";
        addMarketBlock();
    }

    /**
     * Ends with a research block, in the same pattern as phage.
     */
    private void amprex() {
        wii = R.drawable.primary_amprex;
        d = getString(R.string.amprex_d);
        // ---------------------------------Stats ----------------------------------------------
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"5", primary, rifle, held};
        addBlock();

        // ---------------------------------Uperations ----------------------------------------------
        b_t = util;
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"20" + roundssec, "12.5", "100" + roundsmag, "540" + rounds, "2.7s"};
        addBlock();

        // ---------------------------------Normal Attack ----------------------------------------------
        b_t = normattack;
        // Same label layout as the phage normal attack: the element text from resources comes
        // first, then the numbers.
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{getString(R.string.electricity), "7.5", "50%", "200%", "20%"};
        addBlock();
        // ---------------------------------Misc ----------------------------------------------
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"100", none, "U13.1"};
        addBlock();
        // ------------------------------------Manufacturing ---------------------------------------------------------
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "8";
        ri2 = R.drawable.plastids;
        rt2 = "600";
        ri3 = R.drawable.ferrite;
        rt3 = "9,000";
        ri4 = R.drawable.argon_crystal;
        rt4 = "3";
        mrb = "35";
        mbt = "24 Hrs";
        addManufacturingBlock();
        // ------------------------------------Market ---------------------------------------------------------
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "50,000";
        addMarketBlock();
        // ------------------------------------Research ---------------------------------------------------------
        b_t = research;
        mc = "15,000";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "15";
        ri2 = R.drawable.plastids;
        rt2 = "350";
        ri3 = R.drawable.nano_spores;
        rt3 = "750";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "350";
        // mrb holds a name here as well, as in the other research block.
        mrb = "Dera";
        mbt = "72 Hrs";
        addManufacturingBlock();

    }

    private void boltor() {
        wii = R.drawable.primary_boltor;
        d = getString(R.string.boltor_d);
        b_t = stats;
        // b and b_i are parallel arrays: the value at each index belongs to the label at the same
        // index. Both must keep the same length and order whenever a row is added or removed.
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        // Units are appended as text, e.g. "8.8" + roundssec. roundssec, roundsmag and rounds must
        // already hold their text at this point, since Java turns a null into the word "null" when
        // concatenating.
        b_i = new String[]{"65", "8.8" + roundssec, "25", "60" + roundsmag, "540" + rounds, "2.6s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"25", "2.5", "20", "2.5", "5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", "1x " + defense, "U6.0"};
        addBlock();
        b_t = manureq;
        // Amounts are display strings with thousands separators, e.g. "25,000"; they are never
        // parsed as numbers in this class.
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "100";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "60";
        mbt = "24 Hrs";
        mrb = "25";
        // Every manufacturing field is assigned before this call, so no value from a previously
        // built weapon carries over into this block.
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void boltorprime() {
        wii = R.drawable.primary_boltor_prime;
        d = getString(R.string.boltorprime_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{"80", "10" + roundssec, "50", "60" + roundsmag, "540" + rounds, "2.4s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"54", "5", "49", "5%", "200%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // Two entries share one cell here, joined with a literal "\n".
        b_i = new String[]{"100", "1x " + defense + "\n1x " + attack, "U12.4"};
        addBlock();
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_stock;
        rt2 = "1";
        ri3 = R.drawable.ic_receiver;
        rt3 = "1";
        ri4 = R.drawable.orokin_cell;
        rt4 = "10";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        // The platform list is part of the title string. burstonprime() instead adds a separate
        // location block per platform, because its values differ between PC and PS4.
        b_t = getString(R.string.location) + " (PC, PS4 & XB1)";
        // Row order here is barrel, stock, reciever, while bratonprime() uses barrel, reciever,
        // stock. Check the order when copying b_i between the two methods.
        b = new String[]{bp, barrel, stock, reciever};
        b_i = new String[]{
                t3 + mobiledefense + n + t4 + mobiledefense,
                t3 + exterminate + n + t4 + exterminate,
                t1 + exterminate + n + t1 + mobiledefense,
                t4 + defense + rc + n + derelict + defense + rc
        };
        addBlock();
    }

    private void braton() {
        wii = R.drawable.primary_braton;
        d = getString(R.string.braton_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, arifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "8.8" + roundssec, "28.6", "45" + roundsmag, "540"
                + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"20", "6.6", "6.6", "6.8", "10%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // "&#60;" is the HTML character reference for "<". This value reads "<U1" only where the
        // text is parsed as HTML; anywhere else the entity shows literally.
        b_i = new String[]{"20", none, "&#60;U1"};
        addBlock();
        b_t = getString(R.string.market);
        // Prices are text, so "N/A" can sit where other weapons give a figure such as "150".
        m_mp = "N/A";
        m_bp = "25,000";
        addMarketBlock();
    }

    /**
     * Same values as braton() apart from wt (rifle instead of arifle) and the market blueprint
     * price, "15,000" against "25,000".
     */
    private void mk1braton() {
        wii = R.drawable.primary_mk1_braton;
        d = getString(R.string.mk1braton_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "8.8" + roundssec, "28.6", "45" + roundsmag, "540" + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"20", "6.6", "6.6", "6.8", "10%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"20", none, "&#60;U1"};
        addBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void bratonprime() {
        wii = R.drawable.primary_braton_prime;
        d = getString(R.string.bratonprime_d);
        b_t = stats;
        // This weapon leaves out the wt row, so its value is left out of b_i as well to keep both
        // arrays aligned.
        b = new String[]{ml, ws, tt};
        b_i = new String[]{"0", primary, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "8.8" + roundssec, "28.6", "50" + roundsmag, "540" + rounds, "2.2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"25.1", "1.3", "8.8", "15", "10%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U9.0"};
        addBlock();
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_receiver;
        rt2 = "1";
        ri3 = R.drawable.ic_stock;
        rt3 = "1";
        ri4 = R.drawable.orokin_cell;
        rt4 = "10";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location) + " (PC, PS4 & XB1)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{
                t2 + mobiledefense + n + t4 + survival + rc,
                t3 + defense + rc + n + t4 + defense + rb,
                t3 + defense + rc + n + t4 + defense + rb,
                t2 + defense + rc + n + t3 + defense + rc
        };
        addBlock();
    }

    private void bratonvandal() {
        wii = R.drawable.primary_braton_vandal;
        d = getString(R.string.bratonvandal_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "7.9" + roundssec, "33.3", "45" + roundsmag, "540"
                + rounds, "1.9s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"24", "8", "1", "15", "10%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        // There is no cr row in this misc block; b and b_i each have two entries.
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U6.3"};
        addBlock();
    }

    private void burston() {
        wii = R.drawable.primary_burston;
        d = getString(R.string.burston_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, rifle, burst};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, br, a, ms,
                ma, rt};
        b_i = new String[]{hitscan, "25" + roundssec, "5" + burstssec, "25", "45"
                + roundsmag, "540" + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"29", "10", "10", "9", "5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", attack, "&#60;U1"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.morphics;
        rt1 = "1";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "400";
        ri3 = R.drawable.alloy_plate;
        rt3 = "150";
        ri4 = R.drawable.nano_spores;
        rt4 = "600";
        mbt = "12 Hrs";
        mrb = "25";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "120";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void burstonprime() {
        wii = R.drawable.primary_burston_prime;
        d = getString(R.string.burstonprime_d);
        b_t = stats;
        // There is no ml row for this weapon, so labels and values both start at ws.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, burst};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, br, a, ms,
                rt};
        // This util block has no ma row; the value list has six entries to match the six labels.
        b_i = new String[]{"39", "25" + roundssec, "10" + burstssec, "25", "45" + roundsmag, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"39", "11.7", "11.7", "15.6", "5%", "150%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U11.5"};
        addBlock();
        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_receiver;
        rt2 = "1";
        ri3 = R.drawable.ic_stock;
        rt3 = "1";
        ri4 = R.drawable.orokin_cell;
        rt4 = "10";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, barrel, reciever, stock};
        // The trailing comma after the last element is legal in a Java array initializer and adds
        // no fifth entry. The four values still line up with bp, barrel, reciever and stock.
        b_i = new String[]{
                t3 + defense + rc,
                derelict + survival + rc + n + t3 + capture,
                t2 + survival + rc + n + t4 + defense + rc,
                t1 + sab + n + t1 + survival + rc
                        + n + t2 + defense + rb,
        };
        addBlock();
        // This second location block uses the same labels as the PC block above but its own
        // values. b_t is reassigned so the two blocks get different titles.
        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{
                derelict + survival + n + t3 + defense,
                derelict + survival + n + t1 + survival + n + t3 + capture,
                t2 + survival,
                t1 + sab + n + t1 + survival + n + t2 + defense
        };
        addBlock();
    }

    private void dera() {
        wii = R.drawable.primary_dera;
        d = getString(R.string.dera_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, bs, r, ms,
                ma, rt};
        // The bs and r rows are listed with the value "0", so they stay in the same positions as
        // in the labels.
        b_i = new String[]{"100", "11.3" + roundssec, "100", "0", "0", "45" + roundsmag,
                "540" + rounds, "2.37s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"22", "4.4", "16.5", "1.1", "2.5%", "150%", "10%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U8"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "2";
        ri2 = R.drawable.circuits;
        rt2 = "600";
        ri3 = R.drawable.ferrite;
        rt3 = "4,500";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        // The research block reuses mc, ri1–ri4, rt1–rt4, mbt and mrb and overwrites the
        // manufacturing values. addManufacturingBlock() for manufacturing must therefore run
        // before these lines. Here mrb holds a name, "Prova", where the manufacturing block held a
        // number.
        b_t = research;
        mc = "7,500";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "200";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "200";
        ri4 = R.drawable.nano_spores;
        rt4 = "500";
        mbt = "72 Hrs";
        mrb = "Prova";
        addManufacturingBlock();
    }

    private void fluxrifle() {
        wii = R.drawable.primary_flux_rifle;
        d = getString(R.string.fluxrifle_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, rifle, cont};
        addBlock();
        b_t = util;
        // There is no psd row for this weapon; the first value is the fire rate, matching fr.
        b = new String[]{fr, a, bs, ms, ma, rt};
        b_i = new String[]{"10" + roundssec, "100", "0", "100" + roundsmag, "540"
                + rounds, "2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"17.6", "1.8", "1.8", "14", "5%", "200%", "25%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U8.0"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "900";
        ri3 = R.drawable.ferrite;
        rt3 = "6,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();
        // Same reuse as in dera(). The manufacturing block above has already been added, so
        // overwriting its fields here is fine. mrb again takes a name instead of a number.
        b_t = research;
        mc = "7,500";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "5";
        ri2 = R.drawable.circuits;
        rt2 = "350";
        ri3 = R.drawable.polymer_bundle;
        rt3 = "350";
        ri4 = R.drawable.nano_spores;
        rt4 = "750";
        mbt = "72 Hrs";
        mrb = "Dera";
        addManufacturingBlock();
    }

    private void gorgon() {
        wii = R.drawable.primary_gorgon;
        d = getString(R.string.gorgon_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"3", primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "12.5" + roundssec, "8.3", "90" + roundsmag, "540"
                + rounds, "4.2s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"23", "18", "3", "2", "10%", "150%", "5%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", none, "&#60;U1"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.ferrite;
        rt2 = "5,000";
        ri3 = R.drawable.salvage;
        rt3 = "6,000";
        ri4 = R.drawable.circuits;
        rt4 = "1,000";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();
    }

    private void gorgonwraith() {
        wii = R.drawable.primary_gorgon_wraith;
        d = getString(R.string.gorgonwraith_d);
        b_t = stats;
        // There is no ml row here, so both arrays start at ws; gorgon() has the full four.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "13.2" + roundssec, "10.5", "90" + roundsmag, "540"
                + rounds, "3s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"25", "22", "2", "1", "10%", "150%", "15%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"70", none, "U12.4.5"};
        addBlock();
    }

    private void grakata() {
        wii = R.drawable.primary_grakata;
        d = getString(R.string.grakata_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, submachine, auto};
        addBlock();
        b_t = util;
        b = new String[]{psd, fr, a, ms, ma,
                rt};
        b_i = new String[]{hitscan, "20" + roundssec, "28.6", "60" + roundsmag, "750"
                + rounds, "2.4s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"11", "4.4", "3.7", "2.9", "25%", "200%", "20%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U7.8"};
        addBlock();
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "400";
        ri3 = R.drawable.salvage;
        rt3 = "400";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "100";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "15,000";
        addMarketBlock();
    }

    private void grinlok() {
        wii = R.drawable.primary_grinlok;
        d = getString(R.string.grinlok_d);
        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"5", primary, rifle, semi};
        addBlock();
        b_t = util;
        b = new String[]{psd, nl, fr, a, ms,
                ma, rt};
        b_i = new String[]{hitscan, high, "1.7" + roundssec, "28.6", "6" + roundsmag,
                "540" + rounds, "2.1s"};
        addBlock();
        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd,
                sc};
        b_i = new String[]{"120", "60", "12", "48", "15%", "200%", "35%"};
        addBlock();
        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U12.1"};
        addBlock();
        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.detonite_injector;
        rt1 = "2";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "5,000";
        ri3 = R.drawable.ferrite;
        rt3 = "50,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();
        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "15,000";
        addMarketBlock();
        // Research overwrites the manufacturing fields set above, so this must stay after the
        // first addManufacturingBlock() call. mrb becomes a name ("Detonite Injector") rather than
        // a count.
        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.detonite_ampule;
        rt1 = "10";
        ri2 = R.drawable.polymer_bundle;
        rt2 = "500";
        ri3 = R.drawable.ferrite;
        rt3 = "400";
        ri4 = R.drawable.alloy_plate;
        rt4 = "150";
        mbt = "72 Hrs";
        mrb = "Detonite Injector";
        addManufacturingBlock();
    }

    // Хинд
    private void hind() {
        // Each weapon method sets the image and description first. It then fills b_t, b and b_i
        // right before each addBlock call.
        wii = R.drawable.primary_hind;
        d = getString(R.string.hind_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        // Values line up with the labels above: ml gets "0", ws gets primary, wt gets arifle and
        // tt gets burst.
        b_i = new String[]{"0", primary, arifle, burst};
        addBlock();

        b_t = util;
        b = new String[]{psd, fr, br, a, ms, ma, rt};
        // Numbers are joined straight onto unit label fields, e.g. "14" + roundssec, so any
        // spacing must come from the label text. In Java a null label joins as the text "null", so
        // all label fields must be filled before any weapon method runs.
        b_i = new String[]{hitscan, "14" + roundssec, "5" + burstssec, "33.3", "65" + roundsmag, "540" + rounds, "2s"};
        addBlock();

        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"20", "7.5", "7.5", "15", "5%", "150%", "10%"};
        addBlock();

        // The misc title comes from a string resource, not from a label field.
        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", attack, "U9.6"};
        addBlock();


        // The manufacturing block needs mc, all four ri/rt pairs, mbt and mrb set before
        // addManufacturingBlock. If one assignment is dropped, the value left by an earlier block
        // stays in place.
        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.neurodes;
        rt1 = "6";
        ri2 = R.drawable.circuits;
        rt2 = "700";
        ri3 = R.drawable.salvage;
        rt3 = "1,000";
        ri4 = R.drawable.rubedo;
        rt4 = "1,200";
        mbt = "24 Hrs";
        mrb = "25";
        addManufacturingBlock();

        // The market block sets only the title, m_mp and m_bp.
        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "40,000";
        addMarketBlock();
    }

    // Игнис
    private void ignis() {
        wii = R.drawable.primary_ignis;
        d = getString(R.string.ignis_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"4", primary, flame, held};
        addBlock();

        b_t = util;
        b = new String[]{fr, a, ms, rt};
        b_i = new String[]{"10" + roundssec, "100", "100" + roundsmag, "2s"};
        addBlock();

        b_t = normattack;
        b = new String[]{et, ed, cc, cd, sc, pt};
        // Elemental weapons use et and ed rows instead of pd, imp, punc and sla. The et value is a
        // label field (heat), not a number.
        b_i = new String[]{heat, "10", "5%", "200%", "10%", "Infinite"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"30", none, "U8"};
        addBlock();


        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.detonite_injector;
        rt1 = "2";
        ri2 = R.drawable.nano_spores;
        rt2 = "5,000";
        ri3 = R.drawable.ferrite;
        rt3 = "5,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        // "N/A" stands in the price slot as plain text, like any other value.
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();

        // The research block reuses the same fields as the manufacturing block above, so each one
        // is assigned again here. In research blocks mrb holds a weapon name instead of a number.
        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.detonite_ampule;
        rt1 = "10";
        ri2 = R.drawable.plastids;
        rt2 = "150";
        ri3 = R.drawable.ferrite;
        rt3 = "400";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "500";
        mbt = "72 Hrs";
        mrb = "Detonite Injector";
        addManufacturingBlock();
    }

    // карак
    private void karak() {
        wii = R.drawable.primary_karak;
        d = getString(R.string.karak_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"2", primary, arifle, auto};
        addBlock();

        b_t = util;
        b = new String[]{psd, fr, a, ms, rt};
        b_i = new String[]{hitscan, "11.7" + roundssec, "28.6", "30" + roundsmag, "2s"};
        addBlock();

        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"26", "12", "8", "6", "2.5%", "150%", "7.5%"};
        addBlock();

        b_t = getString(R.string.misc);
        // The karak misc block has no cr row. Row sets differ between weapons, and only b and b_i
        // need to match in length.
        b = new String[]{p, intro};
        b_i = new String[]{attack, "U11.5"};
        addBlock();


        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.neurodes;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "400";
        ri3 = R.drawable.salvage;
        rt3 = "900";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "100";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "30,000";
        addMarketBlock();
    }

    // латрон
    private void latron() {
        wii = R.drawable.primary_latron;
        d = getString(R.string.latron_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, rifle, semi};
        addBlock();

        b_t = util;
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "4.2" + roundssec, "28.6", "15" + roundsmag, "540" + rounds, "2.4s"};
        addBlock();

        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"54", "8", "38", "8", "10%", "200%", "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // The intro value begins with the numeric character reference for '<'. It appears as '<'
        // only where the text is read as HTML.
        b_i = new String[]{"10", attack, "&#60;U1"};
        addBlock();

        b_t = manureq;
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "5";
        ri2 = R.drawable.plastids;
        rt2 = "800";
        ri3 = R.drawable.alloy_plate;
        rt3 = "1,000";
        ri4 = R.drawable.salvage;
        rt4 = "900";
        mbt = "12 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "20,000";
        addMarketBlock();
    }

    // латрон прайм
    private void latronprime() {
        wii = R.drawable.primary_latron_prime;
        d = getString(R.string.latronprime_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"0", primary, rifle, semi};
        addBlock();

        b_t = util;
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "4.2" + roundssec, "28.6", "15" + roundsmag, "540" + rounds, "2.4s"};
        addBlock();

        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"84", "8", "68", "8", "15%", "250%", "25%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // Two polarity entries, one per line, joined by n.
        b_i = new String[]{"30", attack + n + tactic, "U8"};
        addBlock();

        b_t = manureq;
        mc = "15,000";
        // For this weapon the first three resource slots hold its part icons, with a count of 1
        // each.
        ri1 = R.drawable.ic_barrel;
        rt1 = "1";
        ri2 = R.drawable.ic_receiver;
        rt2 = "1";
        ri3 = R.drawable.ic_stock;
        rt3 = "1";
        ri4 = R.drawable.orokin_cell;
        rt4 = "10";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();

        // The platform name is appended to the localized title. This gives two location blocks
        // with the same four row labels.
        b_t = getString(R.string.location) + " (PC)";
        b = new String[]{bp, barrel, reciever, stock};
        // Each value lists one or more sources joined by n, one source per line. The four values
        // follow the label order bp, barrel, reciever, stock.
        b_i = new String[]{t1 + sab + n + t1 + survival + ra
                , t1 + survival + rc + n + t2 + survival + rb
                , t3 + sab + n + t3 + survival + rc
                , t2 + capture + n + t2 + sab};
        addBlock();

        b_t = getString(R.string.location) + " (PS4)";
        b = new String[]{bp, barrel, reciever, stock};
        b_i = new String[]{t1 + survival
                , t2 + survival
                , t3 + survival
                , t1 + survival + n + t2 + survival + n + t2 + defense};
        addBlock();
    }

    // Mutalist Quanta
    private void mutalistquanta() {
        wii = R.drawable.primary_mutalist_quanta;
        d = getString(R.string.mutalistquanta_d);

        b_t = stats;
        // This stats block has no ml row, so both arrays have three entries.
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, rifle, auto};
        addBlock();

        b_t = util;
        b = new String[]{psd, fr, a, ms, ma, rt};
        // Projectile speed here is a number plus mpers, where most hitscan weapons use the hitscan
        // label.
        b_i = new String[]{"75" + mpers, "10" + roundssec, "100", "60" + roundsmag, "540" + rounds, "3s"};
        addBlock();

        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"25", "2.5", "15", "7.5", "2.5%", "150%", "15%"};
        addBlock();

        b_t = getString(R.string.secondaryattacks);
        b = new String[]{et, ed, sc, au};
        // One value can hold two figures with their source in parentheses. For example, "50(" +
        // orb + ")" goes on the first line and the explosion figure on the next.
        b_i = new String[]{radiation, "50(" + orb + ")" + n + "200(" + explosion + ")"
                , "100%(" + orb + ")" + n + "15%(" + explosion + ")", "15" + rounds};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{defense, "U13.8.0"};
        addBlock();

        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "5";
        ri2 = R.drawable.nano_spores;
        rt2 = "15,000";
        ri3 = R.drawable.circuits;
        rt3 = "1,200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "50,000";
        addMarketBlock();

        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.mutagen_sample;
        rt1 = "30";
        ri2 = R.drawable.circuits;
        rt2 = "400";
        ri3 = R.drawable.nano_spores;
        rt3 = "4,000";
        ri4 = R.drawable.ferrite;
        rt4 = "800";
        mbt = "72 Hrs";
        mrb = "Embolist";
        addManufacturingBlock();
    }

    // квант
    private void quanta() {
        wii = R.drawable.primary_quanta;
        d = getString(R.string.quanta_d);

        b_t = stats;
        b = new String[]{ws, wt, tt};
        b_i = new String[]{primary, arifle, held};
        addBlock();

        b_t = util;
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"1" + roundssec, "100", "60" + roundsmag, "540" + rounds, "2s"};
        addBlock();

        b_t = normattack;
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{electric, "220", "10%", "200%", "10%"};
        addBlock();

        b_t = getString(R.string.secondaryattacks);
        b = new String[]{et, ed, au};
        // Damage for the two modes shares one value, with auto on the first line and manual on the
        // second.
        b_i = new String[]{blast, "200(" + auto + ")" + n + "400(" + manual + ")"
                , "10" + rounds};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{p, intro};
        b_i = new String[]{defense, "U14.1"};
        addBlock();

        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "7";
        ri2 = R.drawable.circuits;
        rt2 = "1000";
        ri3 = R.drawable.salvage;
        rt3 = "7,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "150";
        m_bp = "15,000";
        addMarketBlock();

        b_t = research;
        mc = "10,000";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "10";
        ri2 = R.drawable.salvage;
        rt2 = "500";
        ri3 = R.drawable.circuits;
        rt3 = "250";
        ri4 = R.drawable.neural_sensors;
        rt4 = "3";
        mbt = "72 Hrs";
        mrb = "Prova";
        addManufacturingBlock();

    }

    // сома
    private void soma() {
        wii = R.drawable.primary_soma;
        d = getString(R.string.soma_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, arifle, auto};
        addBlock();

        b_t = util;
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{hitscan, "15" + roundssec, "28.6", "100" + roundsmag, "540" + rounds, "3s"};
        addBlock();

        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"10", "1", "4", "5", "30%", "300%", "7%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        // The "2x " prefix is joined directly onto the attack label.
        b_i = new String[]{"150", "2x " + attack, "U10"};
        addBlock();

        b_t = manureq;
        mc = "15,000";
        ri1 = R.drawable.morphics;
        rt1 = "7";
        ri2 = R.drawable.plastids;
        rt2 = "850";
        ri3 = R.drawable.rubedo;
        rt3 = "1,200";
        ri4 = R.drawable.salvage;
        rt4 = "8,000";
        mbt = "12 Hrs";
        mrb = "50";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "265";
        m_bp = "50,000";
        addMarketBlock();
    }

    // супра
    private void supra() {
        wii = R.drawable.primary_supra;
        d = getString(R.string.supra_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"7", primary, rifle, auto};
        addBlock();

        b_t = util;
        b = new String[]{psd, fr, a, ms, ma, rt};
        b_i = new String[]{"40", "12.5" + roundssec, "8.3", "90" + roundsmag, "540" + rounds, "4.2s"};
        addBlock();

        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"35", "3.5", "26.3", "5.2", "2.5%", "150%", "2.5%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", none, "U8"};
        addBlock();


        b_t = manureq;
        mc = "25,000";
        ri1 = R.drawable.fieldron;
        rt1 = "7";
        ri2 = R.drawable.alloy_plate;
        rt2 = "1,000";
        ri3 = R.drawable.salvage;
        rt3 = "7,000";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "15,000";
        addMarketBlock();

        b_t = research;
        mc = "10,000";
        ri1 = R.drawable.fieldron_sample;
        rt1 = "10";
        ri2 = R.drawable.plastids;
        rt2 = "250";
        ri3 = R.drawable.ferrite;
        rt3 = "500";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "500";
        mbt = "72 Hrs";
        mrb = "Prova";
        addManufacturingBlock();

    }

    // сайбарис
    private void sybaris() {
        wii = R.drawable.primary_sybaris;
        d = getString(R.string.sybaris);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"5", primary, rifle, burst};
        addBlock();

        b_t = util;
        b = new String[]{fr, a, ms, rt};
        b_i = new String[]{"3.3" + roundssec, "28.6", "10" + roundsmag, "2s"};
        addBlock();

        b_t = normattack;
        b = new String[]{pd, imp, punc, sla, cc, cd, sc};
        b_i = new String[]{"70", "23.1", "23.1", "23.8", "25%", "200%", "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        // This block has a single row, so b and b_i each hold one element.
        b = new String[]{intro};
        b_i = new String[]{"U13.3"};
        addBlock();

        b_t = manureq;
        mc = "20,000";
        ri1 = R.drawable.morphics;
        rt1 = "2";
        ri2 = R.drawable.salvage;
        rt2 = "800";
        ri3 = R.drawable.rubedo;
        rt3 = "200";
        ri4 = R.drawable.forma;
        rt4 = "1";
        mbt = "12 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "225";
        m_bp = "15,000";
        addMarketBlock();

        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.morphics;
        rt1 = "1";
        ri2 = R.drawable.salvage;
        rt2 = "5,000";
        ri3 = R.drawable.rubedo;
        rt3 = "50";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "300";
        mbt = "72 Hrs";
        mrb = "Akstiletto";
        addManufacturingBlock();

    }

    // синапс
    private void synapse() {
        wii = R.drawable.primary_synapse;
        d = getString(R.string.synapse_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"6", primary, rifle, cont};
        addBlock();

        b_t = util;
        b = new String[]{fr, a, ms, ma, rt};
        b_i = new String[]{"10" + roundssec, "12.5", "100" + roundsmag, "540" + rounds, "1.5s"};
        addBlock();

        b_t = normattack;
        b = new String[]{et, ed, cc, cd, sc};
        b_i = new String[]{electric, "12", "50%", "200%", "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"40", none, "U10"};
        addBlock();

        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.mutagen_mass;
        rt1 = "5";
        ri2 = R.drawable.salvage;
        rt2 = "30,000";
        ri3 = R.drawable.circuits;
        rt3 = "3,500";
        ri4 = R.drawable.forma;
        rt4 = "2";
        mbt = "24 Hrs";
        mrb = "35";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "N/A";
        m_bp = "50,000";
        addMarketBlock();

        b_t = research;
        mc = "5,000";
        ri1 = R.drawable.mutagen_sample;
        rt1 = "65";
        ri2 = R.drawable.circuits;
        rt2 = "800";
        ri3 = R.drawable.nano_spores;
        rt3 = "3,000";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "1,200";
        mbt = "72 Hrs";
        mrb = "Embolist";
        addManufacturingBlock();

    }

    //тетра
    private void tetra() {
        wii = R.drawable.primary_tetra;
        d = getString(R.string.tetra_d);

        b_t = stats;
        b = new String[]{ml, ws, wt, tt};
        b_i = new String[]{"3", primary, arifle, auto};
        addBlock();

        b_t = util;
        b = new String[]{fr, a, ms, rt};
        b_i = new String[]{"6.7" + roundssec, "18.2", "60" + roundsmag, "2s"};
        addBlock();

        b_t = normattack;
        // The tetra has no sla row, so both arrays have six entries.
        b = new String[]{pd, imp, punc, cc, cd, sc};
        b_i = new String[]{"30", "6", "24", "2.5%", "150%", "10%"};
        addBlock();

        b_t = getString(R.string.misc);
        b = new String[]{cr, p, intro};
        b_i = new String[]{"1", none, "U11.8"};
        addBlock();

        b_t = manureq;
        mc = "30,000";
        ri1 = R.drawable.control_module;
        rt1 = "2";
        ri2 = R.drawable.alloy_plate;
        rt2 = "400";
        ri3 = R.drawable.ferrite;
        rt3 = "900";
        ri4 = R.drawable.polymer_bundle;
        rt4 = "100";
        mbt = "24 Hrs";
        mrb = "40";
        addManufacturingBlock();

        b_t = getString(R.string.market);
        m_mp = "125";
        m_bp = "30,000";
        addMarketBlock();
    }
	
	
	/**
	 * Each block's b_t, b and b_i are set immediately before its builder call. The fields are
	 * shared, so every block overwrites the previous block's values.
	 */
	private void lanka() {
		wii = R.drawable.primary_lanka;
		d = getString(R.string.lanka_d);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"7", primary, srifle, charge};
		addBlock();
		b_t = util;
		b = new String[]{psd,nl,fr,a,ms,ma,rt};
		// Units are joined onto the number here. If strings() has not run yet, roundssec is null
		// and Java joins it as the text "null".
		b_i = new String[]{"200", silent, "0.6"+roundssec,"100","10"+roundsmag,"72"+rounds,"2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{et,ed,cd,sc};
		b_i = new String[]{electric,"100","200%","25%"};
		addBlock();
		b_t = getString(R.string.chargeattacks);
		b = new String[]{et,ed,ct,cc,cd,pt};
		b_i = new String[]{electric,"300","1.5s",	"25%","200%","5m"};
		addBlock();
		b_t = getString(R.string.misc);
		// Labels in b pair with values in b_i by index.
		b = new String[]{cr,p,intro};
		b_i = new String[]{"80",none,"U8"};
		addBlock();
		b_t = manureq;
		mc = "30,000";
		ri1 = R.drawable.fieldron;
		rt1 = "5";
		ri2 = R.drawable.gallium;
		rt2 = "20";
		ri3 = R.drawable.alloy_plate;
		rt3 = "600";
		ri4 = R.drawable.forma;
		rt4 = "1";
		mbt = "24 Hrs";
		mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market);
		m_mp = "N/A";
		m_bp = "15,000";
		addMarketBlock();
		// Reuses every manufacturing field set above. All eight resource fields are reassigned, so
		// no value from the first block carries over.
		b_t = research;
		mc = "10,000";
		ri1 = R.drawable.fieldron_sample;
		rt1 = "10";
		ri2 = R.drawable.plastids;
		rt2 = "250";
		ri3 = R.drawable.ferrite;
		rt3 = "500";
		ri4 = R.drawable.polymer_bundle;
		rt4 = "500";
		mbt = "72 Hrs";
		// mrb can hold a rush cost or a name. Here it holds a name, which addManufacturingBlock
		// checks to decide whether to show a prerequisite instead.
		mrb = "Dera";
		addManufacturingBlock();
	}

	private void snipetron() {
		wii = R.drawable.primary_snipetron;
		d = getString(R.string.snipetron_d);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"0", primary, srifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd,fr,a,ms,ma,rt};
		b_i = new String[]{hitscan,"1.5"+roundssec,"13.3","4"+roundsmag,"72"+rounds,"3.5s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd,imp,punc,sla,cc,cd,sc};
		b_i = new String[]{"125", "10", "80", "10", "20%", "150%", "10%"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{cr,p,intro};
		// The value is rendered through Html.fromHtml, so a bare '<' would start a tag. The entity
		// renders as a literal less-than sign.
		b_i = new String[]{"30",attack,"&#60;U1"};
		addBlock();
	}

	private void snipetronvandal() {
		wii = R.drawable.primary_snipetron_vandal;
		d = getString(R.string.snipetronvandal);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"0", primary, srifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd,fr,a,ms,ma,rt};
		b_i = new String[]{hitscan,"1.5"+roundssec,"13.3","6"+roundsmag,"72"+rounds,"2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd,imp,punc,sla,cc,cd,sc};
		b_i = new String[]{"150","6","112","6","25%","200%","15%"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{cr,p,intro};
		b_i = new String[]{"30",attack,"U8.3.2"};
		addBlock();
	}

	private void vectis() {
		wii = R.drawable.primary_vectis;
		d = getString(R.string.vectis_d);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"3", primary, srifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd,fr,a,z,ms,ma,rt};
		b_i = new String[]{hitscan,"1.5"+roundssec,"13.3","3","1"+roundsmag,"72"+rounds,"0.85s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd,imp,punc,sla,cc,cd,sc};
		b_i = new String[]{"225", "70", "61", "43", "25%", "200%", "30%"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{cr,p,intro};
		b_i = new String[]{"40",attack,"U10.6"};
		addBlock();
		b_t = manureq;
		mc = "25,000";
		ri1 = R.drawable.neurodes;
		rt1 = "4";
		ri2 = R.drawable.orokin_cell;
		rt2 = "4";
		ri3 = R.drawable.nano_spores;
		rt3 = "3,000";
		ri4 = R.drawable.rubedo;
		rt4 = "2,500";
		mbt = "24 Hrs";
		mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market);
		m_mp = "250";
		m_bp = "40,000";
		addMarketBlock();
	}
	
	private void vulkar() {
		wii = R.drawable.primary_vulkar;
		d = getString(R.string.vulkar_d);
		b_t = stats;
		b = new String[]{ml, ws, wt,tt};
		b_i = new String[]{"0", primary, srifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd,fr,a,ms,ma,rt};
		b_i = new String[]{hitscan,"1.5"+roundssec,"13.3","6"+roundsmag,"72"+rounds,"3s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd,imp,punc,sla,cc,cd,sc};
		b_i = new String[]{"200", "116", "21", "7", "20%", "200%", "25%"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{cr,p,intro};
		b_i = new String[]{"10",none,"U8"};
		addBlock();
		b_t = manureq;
		mc = "20,000";
		ri1 = R.drawable.morphics;
		rt1 = "5";
		ri2 = R.drawable.circuits;
		rt2 = "800";
		ri3 = R.drawable.salvage;
		rt3 = "1,200";
		ri4 = R.drawable.plastids;
		rt4 = "800";
		mbt = "12 Hrs";
		mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market);
		m_mp = "225";
		m_bp = "20,000";
		addMarketBlock();
	}
	
	/**
	 * Appends a large title, then one two-column row per label in b. b_i must be at least as long
	 * as b, or indexing b_i[i] throws ArrayIndexOutOfBoundsException. Extra b_i entries are
	 * ignored.
	 */
	private void addBlock(){
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingDp = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		// Converts 8 dp to pixels, with truncation. For example, density 2.0 gives 16 and density
		// 0.75 gives 6.
		int padd = (int)(paddingDp * density);
		
		bt = new TextView(this);
		bt.setTextAppearance(this, android.R.style.TextAppearance_Large);
		bt.setPadding(padd, padd, padd, padd);
		bt.setText(b_t);
		// b_ll must already refer to the container before any builder runs.
		b_ll.addView(bt);

		for(int i=0;i<b.length;i++){
			// Inflated with no parent, so the root element's layout_* attributes in two_row are
			// not applied. addView gives the row default layout params.
			View childView = inflater.inflate(R.layout.two_row, null);
			TextView tv = (TextView)childView.findViewById(R.id.one);
			TextView tv2 = (TextView)childView.findViewById(R.id.two);
			// Both cells are parsed as HTML. This lets values use entities and the "<br>" held in
			// n for line breaks.
			tv.setText(Html.fromHtml(b[i]));
			tv2.setText(Html.fromHtml(b_i[i]));
			b_ll.addView(childView);
		}

	}
	
	/**
	 * Builds the requirements block from mc, ri1..ri4, rt1..rt4, mbt and mrb. All of them must be
	 * set first. mrb must be non-null because equals is called on it.
	 */
	private void addManufacturingBlock(){
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingDp = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		int padd = (int)(paddingDp * density);
		
		bt = new TextView(this);
		bt.setTextAppearance(this, android.R.style.TextAppearance_Large);
		bt.setPadding(padd, padd, padd, padd);
		bt.setText(b_t);
		b_ll.addView(bt);

		View childView = inflater.inflate(R.layout.manufacturing, null);
		iv = (ImageView)childView.findViewById(R.id.manu_ri1);
		iv2 = (ImageView)childView.findViewById(R.id.manu_ri2);
		iv3 = (ImageView)childView.findViewById(R.id.manu_ri3);
		iv4 = (ImageView)childView.findViewById(R.id.manu_ri4);
		TextView tv = (TextView)childView.findViewById(R.id.manu_rt1);
		TextView tv2 = (TextView)childView.findViewById(R.id.manu_rt2);
		TextView tv3 = (TextView)childView.findViewById(R.id.manu_rt3);
		TextView tv4 = (TextView)childView.findViewById(R.id.manu_rt4);
		TextView rushView = (TextView)childView.findViewById(R.id.manu_rush);
		TextView manuBtView = (TextView)childView.findViewById(R.id.manu_bt);
		TextView cred = (TextView)childView.findViewById(R.id.manu_creds);

		tv.setText(rt1);
		tv2.setText(rt2);
		tv3.setText(rt3);
		tv4.setText(rt4);
		rushView.setText(mrb);
		manuBtView.setText(mbt);
		cred.setText(mc);
		// ri1..ri4 are drawable resource ids, not view ids.
		iv.setImageResource(ri1);
		iv2.setImageResource(ri2);
		iv3.setImageResource(ri3);
		iv4.setImageResource(ri4);
		
		// If mrb matches a prerequisite name, the rush label becomes the prerequisite label
		// and its image is hidden. Otherwise mrb is shown as a plain rush value. Every name except
		// "Mutagen Mass" comes from resources, so that one comparison depends on the locale.
		if (mrb.equals(getString(R.string.dera))
				|| mrb.equals(getString(R.string.phage))
				|| mrb.equals(getString(R.string.akstiletto))
				|| mrb.equals(getString(R.string.ignis))
				|| mrb.equals(getString(R.string.detoniteinjector))
				|| mrb.equals("Mutagen Mass")
				|| mrb.equals(getString(R.string.marelok))
				|| mrb.equals(getString(R.string.nami_skyla))) {
			TextView t = (TextView) childView.findViewById(R.id.textView2);
			t.setText(getString(R.string.prereq));
			ImageView i = (ImageView) childView.findViewById(R.id.imageView2);
			i.setVisibility(View.GONE);
		}
		
		b_ll.addView(childView);
	}
	/**
	 * Shows m_bp in the blueprint field and m_mp in the price field. Both must be set before the
	 * call.
	 */
	private void addMarketBlock(){
		LayoutInflater inflater = LayoutInflater.from(this);
		int paddingDp = 8;
		float density = getApplication().getResources().getDisplayMetrics().density;
		int padd = (int)(paddingDp * density);
		
		bt = new TextView(this);
		bt.setTextAppearance(this, android.R.style.TextAppearance_Large);
		bt.setPadding(padd, padd, padd, padd);
		bt.setText(b_t);
		b_ll.addView(bt);

		View childView = inflater.inflate(R.layout.manu_market_info, null);
		TextView tv = (TextView)childView.findViewById(R.id.manu_market_bp);
		TextView tv2 = (TextView)childView.findViewById(R.id.manu_market_price);
		tv.setText(m_bp);
		tv2.setText(m_mp);
		b_ll.addView(childView);
	}
	
	
	/**
	 * Loads the localized labels that the weapon methods place into their arrays. It must run
	 * before any weapon method. Arrays built earlier keep the old references.
	 */
	public void strings() {
		ml = getString(R.string.masterylevel);
		ws = getString(R.string.weaponslot);
		wt = getString(R.string.weapontype);
		tt = getString(R.string.triggertype);
		fr = getString(R.string.firingrate);
		a = getString(R.string.accuracy);
		ms = getString(R.string.magazinesize);
		ma = getString(R.string.maxammo);
		rt = getString(R.string.reloadtime);
		et = getString(R.string.elementaltype);
		ed = getString(R.string.elementaldmg);
		cc = getString(R.string.critchance);
		cd = getString(R.string.critdamage);
		sc = getString(R.string.statuschance);
		cr = getString(R.string.conclaverating);
		p = getString(R.string.polarities);
		intro = getString(R.string.introduced);

		primary = getString(R.string.primary);
		rifle = getString(R.string.rifle);
		held = getString(R.string.held);
		roundssec = getString(R.string.roundssec);
		roundsmag = getString(R.string.roundsmag);
		rounds = getString(R.string.rounds);
		psd = getString(R.string.projectilespeed);

		pd = getString(R.string.physicaldmg);
		attack = getString(R.string.attack);
		defense = getString(R.string.defense);
		tactic = getString(R.string.tactic);
		auto = getString(R.string.automatic);
		imp = getString(R.string.impact);
		punc = getString(R.string.puncture);
		sla = getString(R.string.slash);
		arifle = getString(R.string.assaultrifle);
		hitscan = getString(R.string.hitscan);
		none = getString(R.string.none);
		burst = getString(R.string.burst);
		br = getString(R.string.burstrate);
		burstssec = getString(R.string.burstssec);
		bp = getString(R.string.blueprint);
		barrel = getString(R.string.barrel);
		reciever = getString(R.string.reciever);
		stock = getString(R.string.stock);
		// An HTML line break, meaningful only because the builders pass text through
		// Html.fromHtml.
		n = "<br>";
		bs = getString(R.string.bulletspread);
		r = getString(R.string.recoil);
		cont = getString(R.string.continuous);
		submachine = getString(R.string.submachinegun);
		semi = getString(R.string.semiauto);
		nl = getString(R.string.noiselevel);
		high = getString(R.string.high);
		flame = getString(R.string.flamethrower);
		heat = getString(R.string.heat);
		pt = getString(R.string.punchthrough);
		mpers = getString(R.string.mpers);
		orb = getString(R.string.orb);
		explosion = getString(R.string.explosion);
		radiation = getString(R.string.radiation);
		au = getString(R.string.ammousage);
		electric = getString(R.string.electric);
		manual = getString(R.string.manual);
		blast = getString(R.string.blast);
		srifle = getString(R.string.sniperrifle);
		charge = getString(R.string.charge);
		ct = getString(R.string.charge_time);
		silent = getString(R.string.silent);
		z = getString(R.string.zoom);
		shotgun = getString(R.string.shotgun);
		pc = getString(R.string.pellet_count);
		crossbow = getString(R.string.crossbow);
		bow = getString(R.string.bow);
		pistol = getString(R.string.pistol);
		secondary = getString(R.string.secondary);
		toxin = getString(R.string.toxin);
		multirpglauncher = getString(R.string.multirpglauncher);
		burstcharge = getString(R.string.burstcharge);
		harvester = getString(R.string.harvester);
		revolver = getString(R.string.revolver);
		bloblauncher = getString(R.string.bloblauncher);
		corrosive = getString(R.string.corrosive);
		akimbopistols = getString(R.string.akimbopistols);
		link = getString(R.string.link);
		dualrevolvers = getString(R.string.dualrevolvers);
		thrown = getString(R.string.thrown);
		melee = getString(R.string.melee);
		sword = getString(R.string.sword);
		ar = getString(R.string.attackrate);
		stam = getString(R.string.stamina);
		asec = getString(R.string.atkssec);
		rad = getString(R.string.radius);
		clr = getString(R.string.cleaveradius);
		stagger = getString(R.string.stagger);
		sp = getString(R.string.stance_polarity);
		yes = getString(R.string.yes);
		fd = getString(R.string.finisherdamage);
		blade = getString(R.string.blade);
		handle = getString(R.string.handle);
		ward = getString(R.string.ward);
		dagger = getString(R.string.dagger);
		no = getString(R.string.no);
		dualdaggers = getString(R.string.dualdaggers);
		polearm = getString(R.string.polearm);
		heavy = getString(R.string.heavy);
		claws = getString(R.string.claws);
		heavy = getString(R.string.heavy);
		hammer = getString(R.string.hammer);
		whip = getString(R.string.whip);
		power = getString(R.string.power);
		staff = getString(R.string.staff);
		ornament = getString(R.string.ornament);
		handsfeet = getString(R.string.handsfeet);
		fist = getString(R.string.fist);
		gauntlet = getString(R.string.gauntlet);
		machete = getString(R.string.machete);
		dualswords = getString(R.string.dualswords);
		no = getString(R.string.no);
	}
	
	/**
	 * Builds drop-location fragments with trailing spaces so they can be concatenated directly. It
	 * reassigns defense, so whichever of this and strings() runs last sets its value.
	 */
	public void prime_string(){
		t1 = getString(R.string.tower) + " I ";
		t2 = getString(R.string.tower) + " II ";
		t3 = getString(R.string.tower) + " III ";
		t4 = getString(R.string.tower) + " IV ";
		sab = getString(R.string.sabotage)+" ";
		rc = "("+getString(R.string.rotation)+" C) ";
		ra = "("+getString(R.string.rotation)+" A) ";
		survival = getString(R.string.survival)+" ";
		derelict = getString(R.string.derelict)+" ";
		tvoid = getString(R.string.tvoid)+" ";
		defense = getString(R.string.defense)+" ";
		exterminate = getString(R.string.exterminate)+" ";
		w15p = "("+getString(R.string.wave)+" 15+) ";
		capture = getString(R.string.capture)+" ";
		mobiledefense = getString(R.string.mobiledefense)+" ";
		rb = "("+getString(R.string.rotation)+" B) ";
		interception = getString(R.string.interception)+" ";
	}
	
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this); // start analytics
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this); // stop analytics
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// The action bar home button closes this screen and returns to the previous one.
		case android.R.id.home:
			finish();
			return true;
		}
		// Other menu items fall through to the default handling.
		return super.onOptionsItemSelected(item);

	}

	private void skana() {
		wii = R.drawable.melee_skana;
		d = getString(R.string.skana_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"35", "5.3", "5.3", "24.5", "5%", "150%", "0.833"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "&lt;U1"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "5,000"; ri1 = R.drawable.ferrite; rt1 = "500"; ri2 = R.drawable.salvage; rt2 = "300";
		ri3 = R.drawable.polymer_bundle; rt3 = "50"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "35"; m_bp = "5,000";
		addMarketBlock();
	}

	private void skana_prime() {
		wii = R.drawable.melee_skana_prime;
		d = getString(R.string.skana_prime_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"55", "8.3", "8.3", "38.5", "10%", "150%", "0.833"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{attack, attack, "U7"};
		addBlock();
	}

	private void pangolin_sword() {
		wii = R.drawable.melee_pangolin_sword;
		d = getString(R.string.pangolin_sword_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"4", melee, sword};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"65", "9.8", "9.8", "45.5", "10%", "150%", "0.833"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{attack, attack, "U9"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000"; ri1 = R.drawable.ferrite; rt1 = "1,500"; ri2 = R.drawable.rubedo; rt2 = "300";
		ri3 = R.drawable.morphics; rt3 = "2"; ri4 = R.drawable.polymer_bundle; rt4 = "250";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "150"; m_bp = "25,000";
		addMarketBlock();
	}

	private void plasma_sword() {
		wii = R.drawable.melee_plasma_sword;
		d = getString(R.string.plasma_sword_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, sword};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, ar, sc, stam};
		b_i = new String[]{electric, "30", "5%", "150%", "0.833"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "10,000"; ri1 = R.drawable.salvage; rt1 = "800"; ri2 = R.drawable.polymer_bundle; rt2 = "300";
		ri3 = R.drawable.circuits; rt3 = "200"; ri4 = R.drawable.ferrite; rt4 = "500";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "75"; m_bp = "15,000";
		addMarketBlock();
	}

	private void nami_solo() {
		wii = R.drawable.melee_nami_solo;
		d = getString(R.string.nami_solo_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"4", melee, sword};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"55", "8.3", "8.3", "38.5", "10%", "150%", "0.917"+asec, "5%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "U11"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "500"; ri2 = R.drawable.salvage; rt2 = "1,000";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.circuits; rt4 = "300";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "120"; m_bp = "20,000";
		addMarketBlock();
	}

	private void ceramic_dagger() {
		wii = R.drawable.melee_ceramic_dagger;
		d = getString(R.string.ceramic_dagger_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"1", melee, dagger};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"35", "1.8", "29.8", "3.5", "5%", "150%", "1.083"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "10,000"; ri1 = R.drawable.alloy_plate; rt1 = "400"; ri2 = R.drawable.polymer_bundle; rt2 = "500";
		ri3 = R.drawable.circuits; rt3 = "150"; ri4 = R.drawable.ferrite; rt4 = "300";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "75"; m_bp = "20,000";
		addMarketBlock();
	}

	private void dark_dagger() {
		wii = R.drawable.melee_dark_dagger;
		d = getString(R.string.dark_dagger_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"6", melee, dagger};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"30", "3", "3", "24", "5%", "150%", "1.083"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.salvage; rt1 = "500"; ri2 = R.drawable.nano_spores; rt2 = "1,500";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.circuits; rt4 = "400";
		mbt = "24 Hrs"; mrb = "35";
		addManufacturingBlock();
	}

	private void heat_dagger() {
		wii = R.drawable.melee_heat_dagger;
		d = getString(R.string.heat_dagger_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"2", melee, dagger};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, ar, sc, stam};
		b_i = new String[]{heat, "30", "5%", "150%", "1.083"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "10,000"; ri1 = R.drawable.ferrite; rt1 = "800"; ri2 = R.drawable.alloy_plate; rt2 = "200";
		ri3 = R.drawable.rubedo; rt3 = "150"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "75"; m_bp = "15,000";
		addMarketBlock();
	}

	private void karyst() {
		wii = R.drawable.melee_karyst;
		d = getString(R.string.karyst_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"6", melee, dagger};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"45", "4.5", "36", "4.5", "10%", "200%", "1.083"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U11"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.alloy_plate; rt1 = "1,000"; ri2 = R.drawable.nano_spores; rt2 = "2,000";
		ri3 = R.drawable.neurodes; rt3 = "1"; ri4 = R.drawable.polymer_bundle; rt4 = "400";
		mbt = "24 Hrs"; mrb = "35";
		addManufacturingBlock();
	}

	private void sheev() {
		wii = R.drawable.melee_sheev;
		d = getString(R.string.sheev_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"4", melee, dagger};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"40", "5", "30", "5", "10%", "150%", "1.083"+asec, "5%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U13"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "1,000"; ri2 = R.drawable.rubedo; rt2 = "150";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.salvage; rt4 = "500";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "100"; m_bp = "20,000";
		addMarketBlock();
	}

	private void fang() {
		wii = R.drawable.melee_fang;
		d = getString(R.string.fang_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"5", melee, dualdaggers};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"30", "1.5", "18", "10.5", "5%", "150%", "1.083"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "10,000"; ri1 = R.drawable.ferrite; rt1 = "400"; ri2 = R.drawable.rubedo; rt2 = "100";
		ri3 = R.drawable.polymer_bundle; rt3 = "200"; ri4 = R.drawable.salvage; rt4 = "500";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "75"; m_bp = "20,000";
		addMarketBlock();
	}

	private void fang_prime() {
		wii = R.drawable.melee_fang_prime;
		d = getString(R.string.fang_prime_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"10", melee, dualdaggers};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"38", "3.8", "15.2", "19", "10%", "150%", "1.083"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{tactic, tactic, "U14.5"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ic_blade; rt1 = "2"; ri2 = R.drawable.ic_handle; rt2 = "1";
		ri3 = R.drawable.orokin_cell; rt3 = "5"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.location) + " (PC)";
		b = new String[]{bp, blade, handle};
		b_i = new String[]{t1 + sab, t2 + survival + ra, t3 + defense};
		addBlock();
		b_t = getString(R.string.location) + " (PS4)";
		b = new String[]{bp, blade, handle};
		b_i = new String[]{t1 + sab, t2 + survival, t3 + defense};
		addBlock();
	}

	private void ether_daggers() {
		wii = R.drawable.melee_ether_daggers;
		d = getString(R.string.ether_daggers_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"5", melee, dualdaggers};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"35", "6.3", "12.3", "16.4", "5%", "150%", "1.083"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "400"; ri2 = R.drawable.plastids; rt2 = "100";
		ri3 = R.drawable.polymer_bundle; rt3 = "300"; ri4 = R.drawable.nano_spores; rt4 = "800";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "125"; m_bp = "25,000";
		addMarketBlock();
	}

	private void silva_aegis() {
		wii = R.drawable.melee_silva_aegis;
		d = getString(R.string.silva_aegis_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"9", melee, getString(R.string.sword_shield)};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"48", "7.2", "7.2", "33.6", "10%", "150%", "0.917"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{defense, defense, "U10"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000"; ri1 = R.drawable.nano_spores; rt1 = "2,000"; ri2 = R.drawable.alloy_plate; rt2 = "600";
		ri3 = R.drawable.morphics; rt3 = "2"; ri4 = R.drawable.cryotic; rt4 = "600";
		mbt = "24 Hrs"; mrb = "35";
		addManufacturingBlock();
	}

	private void orthos() {
		wii = R.drawable.melee_orthos;
		d = getString(R.string.orthos_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"2", melee, polearm};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"50", "7.5", "7.5", "35", "5%", "150%", "0.917"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, defense, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "2,500"; ri2 = R.drawable.salvage; rt2 = "1,200";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.plastids; rt4 = "500";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "150"; m_bp = "25,000";
		addMarketBlock();
	}

	private void orthos_prime() {
		wii = R.drawable.melee_orthos_prime;
		d = getString(R.string.orthos_prime_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"10", melee, polearm};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"68", "6.8", "10.2", "51", "10%", "150%", "1"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{defense, defense, "U10"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ic_blade; rt1 = "2"; ri2 = R.drawable.ic_handle; rt2 = "1";
		ri3 = R.drawable.orokin_cell; rt3 = "10"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.location) + " (PC)";
		b = new String[]{bp, blade, handle};
		b_i = new String[]{t2 + defense, t3 + exterminate, t4 + survival + rc};
		addBlock();
		b_t = getString(R.string.location) + " (PS4)";
		b = new String[]{bp, blade, handle};
		b_i = new String[]{t2 + defense, t3 + exterminate, t4 + survival};
		addBlock();
	}

	private void serro() {
		wii = R.drawable.melee_serro;
		d = getString(R.string.serro_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"5", melee, polearm};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{et, ed, cc, cd, ar, sc, stam};
		b_i = new String[]{electric, "60", "10%", "150%", "1"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, defense, "U15"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "1,200"; ri2 = R.drawable.circuits; rt2 = "500";
		ri3 = R.drawable.morphics; rt3 = "2"; ri4 = R.drawable.polymer_bundle; rt4 = "800";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "150"; m_bp = "25,000";
		addMarketBlock();
	}

	private void glaive() {
		wii = R.drawable.melee_glaive;
		d = getString(R.string.glaive_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"6", melee, getString(R.string.glaive)};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"50", "5", "2.5", "42.5", "5%", "150%", "1"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, none, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "1,000"; ri2 = R.drawable.rubedo; rt2 = "250";
		ri3 = R.drawable.polymer_bundle; rt3 = "600"; ri4 = R.drawable.morphics; rt4 = "1";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "150"; m_bp = "25,000";
		addMarketBlock();
	}

	private void glaive_prime() {
		wii = R.drawable.melee_glaive_prime;
		d = getString(R.string.glaive_prime_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"10", melee, getString(R.string.glaive)};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"70", "7", "3.5", "59.5", "10%", "150%", "1"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{attack, none, "U14"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ic_blade; rt1 = "1"; ri2 = R.drawable.ic_launcher; rt2 = "1";
		ri3 = R.drawable.orokin_cell; rt3 = "10"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.location) + " (PC)";
		b = new String[]{bp, blade, getString(R.string.disc)};
		b_i = new String[]{t1 + capture, t2 + sab + rb, t3 + mobiledefense};
		addBlock();
		b_t = getString(R.string.location) + " (PS4)";
		b = new String[]{bp, blade, getString(R.string.disc)};
		b_i = new String[]{t1 + capture, t2 + sab, t3 + mobiledefense};
		addBlock();
	}

	private void kestrel() {
		wii = R.drawable.melee_kestrel;
		d = getString(R.string.kestrel_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"3", melee, getString(R.string.glaive)};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"40", "28", "6", "6", "5%", "150%", "1"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, none, "U8"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "2,000"; ri2 = R.drawable.polymer_bundle; rt2 = "500";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.salvage; rt4 = "1,000";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "75"; m_bp = "20,000";
		addMarketBlock();
	}

	private void halikar() {
		wii = R.drawable.melee_halikar;
		d = getString(R.string.halikar_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"4", melee, getString(R.string.glaive)};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"44", "33", "4.4", "6.6", "10%", "150%", "1"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, none, "U13"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000"; ri1 = R.drawable.nano_spores; rt1 = "3,000"; ri2 = R.drawable.alloy_plate; rt2 = "500";
		ri3 = R.drawable.rubedo; rt3 = "300"; ri4 = R.drawable.neurodes; rt4 = "2";
		mbt = "24 Hrs"; mrb = "35";
		addManufacturingBlock();
	}

	private void galatine() {
		wii = R.drawable.melee_galatine;
		d = getString(R.string.galatine_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"5", melee, heavy};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"125", "12.5", "12.5", "100", "5%", "150%", "0.833"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{attack, attack, "U11"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "2,000"; ri2 = R.drawable.rubedo; rt2 = "400";
		ri3 = R.drawable.morphics; rt3 = "2"; ri4 = R.drawable.salvage; rt4 = "1,500";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "125"; m_bp = "25,000";
		addMarketBlock();
	}

	private void gram() {
		wii = R.drawable.melee_gram;
		d = getString(R.string.gram_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"4", melee, heavy};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"70", "7", "7", "56", "5%", "150%", "0.833"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "1,500"; ri2 = R.drawable.rubedo; rt2 = "200";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.salvage; rt4 = "1,000";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "125"; m_bp = "25,000";
		addMarketBlock();
	}

	private void scindo() {
		wii = R.drawable.melee_scindo;
		d = getString(R.string.scindo_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, heavy};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"100", "10", "10", "80", "5%", "150%", "0.833"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "1,000"; ri2 = R.drawable.rubedo; rt2 = "300";
		ri3 = R.drawable.salvage; rt3 = "800"; ri4 = R.drawable.polymer_bundle; rt4 = "300";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "110"; m_bp = "20,000";
		addMarketBlock();
	}

	private void nikana() {
		wii = R.drawable.melee_nikana;
		d = getString(R.string.nikana_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"7", melee, getString(R.string.nikana)};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"45", "4.5", "9", "31.5", "10%", "150%", "1"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "U14"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000"; ri1 = R.drawable.ferrite; rt1 = "1,200"; ri2 = R.drawable.rubedo; rt2 = "500";
		ri3 = R.drawable.morphics; rt3 = "2"; ri4 = R.drawable.neurodes; rt4 = "1";
		mbt = "24 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "175"; m_bp = "35,000";
		addMarketBlock();
	}

	private void machete() {
		wii = R.drawable.melee_machete;
		d = getString(R.string.machete_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, machete};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"40", "2", "6", "32", "5%", "150%", "1"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "10,000"; ri1 = R.drawable.ferrite; rt1 = "500"; ri2 = R.drawable.salvage; rt2 = "400";
		ri3 = R.drawable.rubedo; rt3 = "50"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "60"; m_bp = "15,000";
		addMarketBlock();
	}

	private void machete_wraith() {
		wii = R.drawable.melee_machete_wraith;
		d = getString(R.string.machete_wraith_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"3", melee, machete};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"60", "3", "9", "48", "10%", "150%", "1"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{attack, attack, "U10"};
		addBlock();
	}

	private void prova() {
		wii = R.drawable.melee_prova;
		d = getString(R.string.prova_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, machete};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"35", "21", "7", "7", "5%", "150%", "1"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "10,000"; ri1 = R.drawable.ferrite; rt1 = "600"; ri2 = R.drawable.circuits; rt2 = "100";
		ri3 = R.drawable.polymer_bundle; rt3 = "200"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "25";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "75"; m_bp = "15,000";
		addMarketBlock();
	}

	private void prova_vandal() {
		wii = R.drawable.melee_prova_vandal;
		d = getString(R.string.prova_vandal_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"2", melee, machete};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"50", "30", "10", "10", "10%", "150%", "1"+asec, "20%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{attack, attack, "U11"};
		addBlock();
	}

	private void kama() {
		wii = R.drawable.melee_kama;
		d = getString(R.string.kama_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"5", melee, machete};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"45", "4.5", "4.5", "36", "10%", "150%", "1"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, attack, "U10"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "800"; ri2 = R.drawable.alloy_plate; rt2 = "300";
		ri3 = R.drawable.rubedo; rt3 = "150"; ri4 = R.drawable.salvage; rt4 = "600";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "120"; m_bp = "20,000";
		addMarketBlock();
	}

	private void nami_skyla() {
		wii = R.drawable.melee_nami_skyla;
		d = getString(R.string.nami_skyla_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"10", melee, dualswords};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"70", "10.5", "10.5", "49", "10%", "150%", "1"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{attack, attack, "U13"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000"; ri1 = R.drawable.melee_nami_solo; rt1 = "2"; ri2 = R.drawable.ferrite; rt2 = "1,500";
		ri3 = R.drawable.morphics; rt3 = "2"; ri4 = R.drawable.orokin_cell; rt4 = "1";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "160"; m_bp = "35,000";
		addMarketBlock();
	}

	private void furax() {
		wii = R.drawable.melee_furax;
		d = getString(R.string.furax_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"3", melee, fist};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"40", "32", "4", "4", "5%", "150%", "1.083"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "800"; ri2 = R.drawable.alloy_plate; rt2 = "300";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.rubedo; rt4 = "100";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "90"; m_bp = "20,000";
		addMarketBlock();
	}

	private void mk1_furax() {
		wii = R.drawable.melee_furax;
		d = getString(R.string.mk1_furax_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, fist};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"30", "24", "3", "3", "5%", "150%", "1.083"+asec, "5%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U13"};
		addBlock();
	}

	private void ankyros() {
		wii = R.drawable.melee_ankyros;
		d = getString(R.string.ankyros_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"4", melee, fist};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"38", "30.4", "3.8", "3.8", "5%", "150%", "1.083"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U7"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "1,000"; ri2 = R.drawable.rubedo; rt2 = "300";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.salvage; rt4 = "500";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "105"; m_bp = "25,000";
		addMarketBlock();
	}

	private void ankyros_prime() {
		wii = R.drawable.melee_ankyros_prime;
		d = getString(R.string.ankyros_prime_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"10", melee, fist};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"56", "44.8", "5.6", "5.6", "10%", "200%", "1.083"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{tactic, tactic, "U13.3"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ic_blade; rt1 = "2"; ri2 = R.drawable.ic_launcher; rt2 = "1";
		ri3 = R.drawable.orokin_cell; rt3 = "10"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.location) + " (PC)";
		b = new String[]{bp, blade, gauntlet};
		b_i = new String[]{t2 + exterminate, t3 + sab + n + t3 + survival + rb, t1 + defense};
		addBlock();
		b_t = getString(R.string.location) + " (PS4)";
		b = new String[]{bp, blade, gauntlet};
		b_i = new String[]{t2 + exterminate, t3 + sab, t1 + defense};
		addBlock();
	}

	private void kogake() {
		wii = R.drawable.melee_kogake;
		d = getString(R.string.kogake_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"4", melee, handsfeet};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"35", "28", "3.5", "3.5", "5%", "150%", "1.083"+asec, "10%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, tactic, "U8"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ferrite; rt1 = "1,200"; ri2 = R.drawable.alloy_plate; rt2 = "400";
		ri3 = R.drawable.morphics; rt3 = "1"; ri4 = R.drawable.circuits; rt4 = "300";
		mbt = "12 Hrs"; mrb = "35";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "100"; m_bp = "25,000";
		addMarketBlock();
	}

	private void hysteria_w() {
		wii = R.drawable.melee_hysteria;
		d = getString(R.string.hysteria_w_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"0", melee, claws};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"250", "25", "50", "175", "25%", "250%", "1"+asec, "25%", "0"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, none, "U7"};
		addBlock();
	}

	private void redeemer() {
		wii = R.drawable.melee_redeemer;
		d = getString(R.string.redeemer_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"8", melee, getString(R.string.gunblade)};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"50", "15", "20", "15", "15%", "200%", "1"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{attack, attack, "U18"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000"; ri1 = R.drawable.ferrite; rt1 = "3,000"; ri2 = R.drawable.alloy_plate; rt2 = "1,500";
		ri3 = R.drawable.morphics; rt3 = "2"; ri4 = R.drawable.neurodes; rt4 = "2";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "225"; m_bp = "50,000";
		addMarketBlock();
	}

	private void tipedo() {
		wii = R.drawable.melee_tipedo;
		d = getString(R.string.tipedo_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt};
		b_i = new String[]{"7", melee, staff};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[]{"60", "42", "6", "12", "5%", "150%", "1"+asec, "15%", "10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, sp, intro};
		b_i = new String[]{none, ward, "U15.5"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "20,000"; ri1 = R.drawable.alloy_plate; rt1 = "1,000"; ri2 = R.drawable.nano_spores; rt2 = "2,500";
		ri3 = R.drawable.rubedo; rt3 = "500"; ri4 = R.drawable.neural_sensors; rt4 = "1";
		mbt = "24 Hrs"; mrb = "35";
		addManufacturingBlock();
	}

	private void dethmachinerifles() {
		wii = R.drawable.sentinel_deth_machine_rifle;
		d = getString(R.string.dethmachinerifle_d);
		b_t = stats;
		b = new String[]{ws, wt, tt};
		b_i = new String[]{getString(R.string.sentinel), rifle, auto};
		addBlock();
		b_t = util;
		b = new String[]{psd, fr, a, ms, rt};
		b_i = new String[]{hitscan, "6.7" + roundssec, "28.6", "100" + roundsmag, "2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"9", "2.7", "3.6", "2.7", "5%", "150%", "5%"};
		addBlock();
	}

	private void laserrifle() {
		wii = R.drawable.sentinel_laser_rifle;
		d = getString(R.string.laserrifle_d);
		b_t = stats;
		b = new String[]{ws, wt, tt};
		b_i = new String[]{getString(R.string.sentinel), rifle, auto};
		addBlock();
		b_t = util;
		b = new String[]{psd, fr, a, ms, rt};
		b_i = new String[]{hitscan, "5" + roundssec, "28.6", "100" + roundsmag, "2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"10", "2.5", "6", "1.5", "5%", "150%", "5%"};
		addBlock();
	}

	private void primelaserrifle() {
		wii = R.drawable.sentinel_prime_laser_rifle;
		d = getString(R.string.primelaserrifle_d);
		b_t = stats;
		b = new String[]{ws, wt, tt};
		b_i = new String[]{getString(R.string.sentinel), rifle, auto};
		addBlock();
		b_t = util;
		b = new String[]{psd, fr, a, ms, rt};
		b_i = new String[]{hitscan, "6.7" + roundssec, "33.3", "100" + roundsmag, "2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"12", "3", "7.2", "1.8", "10%", "150%", "10%"};
		addBlock();
	}

	private void stinger() {
		wii = R.drawable.sentinel_stinger;
		d = getString(R.string.stinger_d);
		b_t = stats;
		b = new String[]{ws, wt, tt};
		b_i = new String[]{getString(R.string.sentinel), rifle, semi};
		addBlock();
		b_t = util;
		b = new String[]{psd, fr, a, ms, rt};
		b_i = new String[]{hitscan, "1.7" + roundssec, "100", "100" + roundsmag, "2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{et, ed, cc, cd, sc};
		b_i = new String[]{toxin, "15", "5%", "150%", "10%"};
		addBlock();
	}

	private void sweeper() {
		wii = R.drawable.sentinel_sweeper;
		d = getString(R.string.sweeper_d);
		b_t = stats;
		b = new String[]{ws, wt, tt};
		b_i = new String[]{getString(R.string.sentinel), shotgun, semi};
		addBlock();
		b_t = util;
		b = new String[]{fr, pc, a, ms, rt};
		b_i = new String[]{"1.3" + roundssec, "6", "6.5", "6" + roundsmag, "2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"50", "35", "7.5", "7.5", "5%", "150%", "20%"};
		addBlock();
	}

	private void burstlaser() {
		wii = R.drawable.sentinel_burst_laser;
		d = getString(R.string.burstlaser_d);
		b_t = stats;
		b = new String[]{ws, wt, tt};
		b_i = new String[]{getString(R.string.sentinel), pistol, burst};
		addBlock();
		b_t = util;
		b = new String[]{psd, fr, a, ms, rt};
		b_i = new String[]{hitscan, "5" + roundssec, "33.3", "100" + roundsmag, "2s"};
		addBlock();
		b_t = normattack;
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"10", "2.5", "7.5", "0", "5%", "150%", "5%"};
		addBlock();
	}

	private void deconstructor() {
		wii = R.drawable.sentinel_deconstructor;
		d = getString(R.string.deconstructor_d);
		b_t = stats;
		b = new String[]{ws, wt};
		b_i = new String[]{getString(R.string.sentinel), getString(R.string.glaive)};
		addBlock();
		b_t = normattack;
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"50", "10", "10", "30", "5%", "150%", "10%"};
		addBlock();
	}

	private void onorix() {
		wii = R.drawable.archwing_onorix;
		d = getString(R.string.onorix_d);
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.melee), heavy};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[] {"225","33.8","33.8","157.5","15%","200%","1","10%","15"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U17"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000"; ri1 = R.drawable.ic_blade; rt1 = "1"; ri2 = R.drawable.ic_handle; rt2 = "1";
		ri3 = R.drawable.argon_crystal; rt3 = "2"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "225"; m_bp = "35,000";
		addMarketBlock();
	}

	private void rathbone() {
		wii = R.drawable.archwing_rathbone;
		d = getString(R.string.rathbone_d);
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.melee), hammer};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[] {"320","256","32","32","10%","200%","0.9","25%","15"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+attack,"U16"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000"; ri1 = R.drawable.ic_handle; rt1 = "1"; ri2 = R.drawable.ic_launcher; rt2 = "1";
		ri3 = R.drawable.control_module; rt3 = "5"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
	}

	private void veritux() {
		wii = R.drawable.archwing_veritux;
		d = getString(R.string.veritux_d);
		b_t = getString(R.string.statistics);
		b = new String[] {ws, wt};
		b_i = new String[] {getString(R.string.archwing) + " " + getString(R.string.melee), polearm};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[] {pd, imp, punc, sla, cc, cd, ar, sc, stam};
		b_i = new String[] {"250","37.5","37.5","175","15%","200%","1","15%","10"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[] {p, intro};
		b_i = new String[] {"1x "+defense,"U15"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "25,000"; ri1 = R.drawable.ic_blade; rt1 = "1"; ri2 = R.drawable.ic_handle; rt2 = "1";
		ri3 = R.drawable.morphics; rt3 = "5"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.market); m_mp = "195"; m_bp = "35,000";
		addMarketBlock();
	}

	private void vasto_prime() {
		wii = R.drawable.secondary_vasto_prime;
		d = getString(R.string.vastoprime_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt, tt};
		b_i = new String[]{"10", secondary, revolver, semi};
		addBlock();
		b_t = getString(R.string.utility);
		b = new String[]{psd, fr, a, ms, ma, rt};
		b_i = new String[]{hitscan, "6.7" + roundssec, "20", "6" + roundsmag, "210" + rounds, "1s"};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"34", "6.8", "13.6", "13.6", "20%", "200%", "10%"};
		addBlock();
		b_t = getString(R.string.manufacturingrequirements);
		mc = "15,000"; ri1 = R.drawable.ic_barrel; rt1 = "1"; ri2 = R.drawable.ic_receiver; rt2 = "1";
		ri3 = R.drawable.orokin_cell; rt3 = "10"; ri4 = R.drawable.info_back; rt4 = "";
		mbt = "12 Hrs"; mrb = "50";
		addManufacturingBlock();
		b_t = getString(R.string.location) + " (PC)";
		b = new String[]{bp, barrel, reciever};
		b_i = new String[]{t3 + survival + rc, t2 + defense, t4 + exterminate};
		addBlock();
		b_t = getString(R.string.location) + " (PS4)";
		b = new String[]{bp, barrel, reciever};
		b_i = new String[]{t3 + survival, t2 + defense, t4 + exterminate};
		addBlock();
	}

	private void raktaballistica() {
		wii = R.drawable.secondary_rakta_ballistica;
		d = getString(R.string.raktaballistica_d);
		b_t = getString(R.string.statistics);
		b = new String[]{ml, ws, wt, tt};
		b_i = new String[]{"6", secondary, crossbow, burstcharge};
		addBlock();
		b_t = getString(R.string.utility);
		b = new String[]{psd, fr, br, a, ms, ma, rt};
		b_i = new String[]{"100" + mpers, "13" + roundssec, "6" + burstssec, "4", "16" + roundsmag, "210" + rounds, "2s"};
		addBlock();
		b_t = getString(R.string.normalattacks);
		b = new String[]{pd, imp, punc, sla, cc, cd, sc};
		b_i = new String[]{"30", "1.5", "25.5", "3", "10%", "200%", "10%"};
		addBlock();
		b_t = getString(R.string.chargeattacks);
		b = new String[]{pd, imp, punc, sla, ct};
		b_i = new String[]{"120", "6", "102", "12", "0.8s"};
		addBlock();
		b_t = getString(R.string.misc);
		b = new String[]{p, intro};
		b_i = new String[]{"1x " + defense, "U15.5"};
		addBlock();
	}
}
