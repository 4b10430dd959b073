-- The app's database. The build turns this file into assets/databases/WarframeMobileCodex.sqlite
-- with sqlite3; Database opens that asset through SQLiteAssetHelper.
PRAGMA user_version = 6;

-- issue 3: weapon lists and weapon detail (primary, secondary, melee, research)
CREATE TABLE tbl_weapons (_id INTEGER PRIMARY KEY, name TEXT, image TEXT, description TEXT, sub_type TEXT, research TEXT, isPrimed TEXT);
INSERT INTO tbl_weapons VALUES
 (1, 'bratonprime', 'primary_braton_prime', 'bratonprime_d', 'rifle', NULL, '1'),
 (2, 'hek', 'primary_hek', 'hek_d', 'shotgun', NULL, '0'),
 (3, 'lanka', 'primary_lanka', 'lanka_d', 'sniper', 'energy', '0'),
 (4, 'paris', 'primary_paris', 'paris_d', 'bow', NULL, '0'),
 (5, 'ogris', 'primary_ogris', 'ogris_d', 'launcher', 'chem', '0'),
 (6, 'broncoprime', 'secondary_bronco_prime', 'broncoprime_d', 'single', NULL, '1'),
 (7, 'acrid', 'secondary_acrid', 'acrid_d', 'single', 'bio', '0'),
 (8, 'twinvipers', 'secondary_twin_vipers', 'twinvipers_d', 'dual', NULL, '0'),
 (9, 'kunai', 'secondary_kunai', 'kunai_d', 'thrown', NULL, '0'),
 (10, 'skana', 'melee_skana', 'skana_d', 'sword', NULL, '0'),
 (11, 'ceramic_dagger', 'melee_ceramic_dagger', 'ceramic_dagger_d', 'dagger', NULL, '0'),
 (12, 'fang', 'melee_fang', 'fang_d', 'ddaggers', NULL, '0'),
 (13, 'silva_aegis', 'melee_silva_aegis', 'silva_aegis_d', 'swordshield', NULL, '0'),
 (14, 'orthos', 'melee_orthos', 'orthos_d', 'polearm', NULL, '0'),
 (15, 'glaive', 'melee_glaive', 'glaive_d', 'glaive', NULL, '0'),
 (16, 'galatine', 'melee_galatine', 'galatine_d', 'hblade', NULL, '0'),
 (17, 'dragon_nikana', 'melee_dragon_nikana', 'dragon_nikana_d', 'nikana', 'tenno', '0'),
 (18, 'ether_reaper', 'melee_ether_reaper', 'ether_reaper_d', 'scythe', NULL, '0'),
 (19, 'sarpa', 'melee_sarpa', 'sarpa_d', 'gblade', NULL, '0'),
 (20, 'jat_kusar', 'melee_jat_kusar', 'jat_kusar_d', 'bladewhip', NULL, '0'),
 (21, 'destreza', 'melee_destreza', 'destreza_d', 'rapier', NULL, '0'),
 (22, 'dual_skana', 'melee_dual_skana', 'dual_skana_d', 'dsword', NULL, '0'),
 (23, 'machete', 'melee_machete', 'machete_d', 'machete', NULL, '0'),
 (24, 'furax', 'melee_furax', 'furax_d', 'fist', NULL, '0'),
 (25, 'obex', 'melee_obex', 'obex_d', 'sparring', NULL, '0'),
 (26, 'bo', 'melee_bo', 'bo_d', 'staff', NULL, '0'),
 (27, 'bo_prime', 'melee_bo_prime', 'boprime_d', 'staff', NULL, '1'),
 (28, 'lecta', 'melee_lecta', 'lecta_d', 'whip', NULL, '0'),
 (29, 'jat_kittag', 'melee_jat_kittag', 'jat_kittag_d', 'hammer', NULL, '0'),
 (30, 'ripkas', 'melee_ripkas', 'ripkas_d', 'claws', NULL, '0'),
 (31, 'kronen', 'melee_kronen', 'kronen_d', 'tonfa', 'tenno', '0'),
 (32, 'ninkondi', 'melee_ninkondi', 'ninkondi_d', 'nunchaku', NULL, '0');
CREATE TABLE tbl_weapons_info (weapon_id INTEGER, title TEXT, fields TEXT, data TEXT);
INSERT INTO tbl_weapons_info (weapon_id, title, fields, data) VALUES
 (1, 'statistics', 'masterylevel,weaponslot,triggertype', '0,Primary,Automatic'),
 (1, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '25.1,1.3,8.8,15,10%,150%,10%'),
 (4, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '0,Primary,Bow,Charge'),
 (4, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '75,3.5,64,7.5,30%,150%,10%'),
 (6, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '0,Secondary,Shotgun,Semi-Auto'),
 (6, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '139,112,14,13,2.5%,150%,17.5%'),
 (9, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '2,Secondary,Thrown,Automatic'),
 (9, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '45,4.5,33.8,6.7,2.5%,150%,2.5%'),
 (26, 'statistics', 'masterylevel,weaponslot,weapontype', '0,Melee,Staff'),
 (26, 'normalattacks', 'physicaldmg,impact,puncture,critchance,critdamage,statuschance', '50,45,5,12.5%,200%,20%'),
 (27, 'statistics', 'masterylevel,weaponslot,weapontype', '5,Melee,Staff'),
 (27, 'normalattacks', 'physicaldmg,impact,puncture,critchance,critdamage,statuschance', '75,67.5,7.5,12.5%,200%,25%');
CREATE TABLE tbl_weapons_manufacturing (weapon_id INTEGER, title TEXT, cred TEXT, r1_i TEXT, r1 TEXT, r2_i TEXT, r2 TEXT, r3_i TEXT, r3 TEXT, r4_i TEXT, r4 TEXT, time TEXT, rush TEXT, market TEXT, blueprint TEXT);
INSERT INTO tbl_weapons_manufacturing (weapon_id, title, cred, r1_i, r1, r2_i, r2, r3_i, r3, r4_i, r4, time, rush, market, blueprint) VALUES
 (1, NULL, '15,000', 'ic_barrel', '1', 'ic_receiver', '1', 'ic_stock', '1', 'orokin_cell', '10', '12 Hrs', '50', NULL, NULL),
 (4, NULL, '15,000', 'morphics', '3', 'plastids', '600', 'polymer_bundle', '700', 'nano_spores', '2,000', '12 Hrs', '45', '225', '15,000'),
 (6, NULL, '15,000', 'ic_barrel', '1', 'ic_receiver', '1', 'orokin_cell', '10', '', '', '12 Hrs', '50', NULL, NULL),
 (9, NULL, '15,000', 'morphics', '5', 'ferrite', '3,000', 'nano_spores', '4,000', 'salvage', '4,000', '12 Hrs', '50', '175', '15,000'),
 (26, NULL, '15,000', 'orokin_cell', '1', 'salvage', '900', 'ferrite', '600', 'alloy_plate', '150', '12 Hrs', '65', '65', '15,000'),
 (27, NULL, '15,000', 'ic_ornament', '2', 'ic_handle', '1', 'orokin_cell', '10', '', '', '12 Hrs', '50', NULL, NULL);
CREATE TABLE tbl_weapons_drop_locations (weapon_id INTEGER, t TEXT, t_data TEXT);
INSERT INTO tbl_weapons_drop_locations (weapon_id, t, t_data) VALUES
 (1, 'blueprint', 't2_mobiledefense,t4_survival_c'),
 (1, 'barrel', 't3_defense_c,t4_defense_b'),
 (1, 'receiver', 't3_defense_c,t4_defense_b'),
 (1, 'stock', 't2_defense_c,t3_defense_c'),
 (6, 'blueprint', 't2_sabotage'),
 (6, 'barrel', 't3_capture'),
 (6, 'receiver', 't3_capture,t4_capture'),
 (27, 'blueprint', 't2_mobiledefense'),
 (27, 'ornament', 't1_survival_a,t4_survival_a'),
 (27, 'handle', 't4_exterminate');
