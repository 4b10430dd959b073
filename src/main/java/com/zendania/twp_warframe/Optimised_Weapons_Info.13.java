package com.zendania.twp_warframe;
import android.support.v7.app.ActionBarActivity;

// Создание блоков информации
public class Optimised_Weapons_Info extends ActionBarActivity {
    /**
     * Every field here is shared scratch state. Each weapon method overwrites the fields block by
     * block, and any field a block does not set keeps the value the previous block left.
     */
    String a;//Точность
    String arifle;
    String attack;//Атака
    String au;//Использование аммо
    String auto;//Автоматический
    /**
     * b and b_i are parallel arrays: element i of b labels element i of b_i. Both must be built
     * with the same length and in the same order.
     */
    String[] b;//Подписи строк блока
    String[] b_i;//Значения строк блока
    String b_t;//Заголовок блока
    String barrel;//Ствол
    String blast;//Взрыв
    String bp;//Схема
    String br;//Скорость Burst
    String burst;//Burst
    String burstssec;//Burst в секунду
    String capture;//Захват
    String cc;//Шанс критического урона
    String cd;//Множитель критического урона
    String cont;//Непрерывный
    String cr;
    String d;//Описание
    String defense;//Защита
    String ed;//Элементальный урон
    String electric;
    String et;//Тип элементального урона
    String explosion;//Взрыв
    String flame;
    String fr;//Скорость выстрела
    String heat;//Тепло
    String held;
    String hitscan;
    String imp;//Урон Impact
    String intro;//Введение
    String m_bp;//Цена покупки схемы на рынке
    String m_mp;//Цена на рынке
    String ma;//Макс аммо
    String manual;
    String manureq;//Требования для производства
    String mbt;//Время создания
    String mc;//Кредиты для производства
    String ml;//Уровень освоения
    String mpers;//Метры в секунду
    String mrb;
    String ms;//Размер магазина
    /**
     * Placed between parts of one value so they show on separate lines, as in attack + n + tactic.
     */
    String n;//Новая линия
    String none;//Нет
    String normattack;
    String orb;
    String p;//Полярность
    String pd;//Физический урон
    String primary;//Оружие первого слота
    String psd;//Скорость снаряда
    String pt;
    String punc;//Урон Puncture
    String ra;
    String radiation;//Радиация
    String rb;
    String rc;
    String reciever;//Ресивер
    String research;//Исследование
    /**
     * ri1 goes with rt1, ri2 with rt2, and so on. Every manufacturing or research block sets all
     * four pairs.
     */
    int ri1;//Иконки ресурсов
    int ri2;
    int ri3;
    int ri4;
    String rifle;
    String rounds;//Патроны
    String roundsmag;//Патроны на магазин
    String roundssec;//Выстрелы в секунду
    String rt;//Время перезарядки
    /**
     * Counts are kept as text with thousands commas, e.g. "1,000". They are shown as written and
     * never parsed.
     */
    String rt1;//Количество ресурсов
    String rt2;
    String rt3;
    String rt4;
    String sab;//Саботаж
    String sc;//Шанс статусного урона
    String semi;//Полуавтоматический
    String sla;//Урон Slash
    String stats;
    String stock;//Приклад
    String survival;//Выживание
    String t1;
    String t2;
    String t3;
    String tactic;
    String tt;//Тип спуска
    String util;
    int wii;//Изображение оружия
    String ws;//Слот оружия
    String wt;//Тип оружия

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
        b_i = new String[]{"84", "8", "68", "8", "15%", "250%", "25"};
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
        b_i = new String[]{"3.3" + roundssec, "28,6", "10" + roundsmag, "2s"};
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
        m_bp = "50,0000";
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


}
