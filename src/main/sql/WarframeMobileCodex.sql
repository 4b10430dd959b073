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
-- issue 5: warframes, their abilities, helmets and prime part drop locations
CREATE TABLE tbl_warframes (_id INTEGER PRIMARY KEY, name TEXT, description TEXT, image TEXT, is_primed INTEGER, is_vaulted INTEGER, ability1 INTEGER, ability2 INTEGER, ability3 INTEGER, ability4 INTEGER, health TEXT, shield TEXT, armor TEXT, power TEXT, sprint_speed TEXT);
INSERT INTO tbl_warframes VALUES (1, 'ember', 'ember_d', 'warframe_ember', 0, 0, 1, 2, 3, 4, '100 (300 @ 30)', '100 (300 @ 30)', '100', '150 (225 @ 30)', '1.1');
INSERT INTO tbl_warframes VALUES (2, 'ember_prime', 'ember_prime_d', 'warframe_ember_prime', 1, 1, 1, 2, 3, 4, '100 (300 @ 30)', '125 (375 @ 30)', '125', '150 (225 @ 30)', '1.1');
INSERT INTO tbl_warframes VALUES (3, 'equinox', 'equinox_d', 'warframe_equinox', 0, 0, 5, 6, 7, 8, '100 (300 @ 30)', '100 (300 @ 30)', '100', '150 (225 @ 30)', '1.15');
INSERT INTO tbl_warframes VALUES (4, 'equinox_night', 'equinox_night_d', 'warframe_equinox_night', 0, 0, 5, 6, 7, 8, '100 (300 @ 30)', '100 (300 @ 30)', '100', '150 (225 @ 30)', '1.15');
INSERT INTO tbl_warframes VALUES (5, 'loki', 'loki_d', 'warframe_loki', 0, 0, 9, 10, 11, 12, '75 (225 @ 30)', '75 (225 @ 30)', '65', '150 (225 @ 30)', '1.25');
INSERT INTO tbl_warframes VALUES (6, 'loki_prime', 'loki_prime_d', 'warframe_loki_prime', 1, 1, 9, 10, 11, 12, '75 (225 @ 30)', '75 (225 @ 30)', '65', '150 (225 @ 30)', '1.25');
INSERT INTO tbl_warframes VALUES (7, 'nekros', 'nekros_d', 'warframe_nekros', 0, 0, 13, 14, 15, 16, '100 (300 @ 30)', '90 (270 @ 30)', '65', '150 (225 @ 30)', '1.1');
INSERT INTO tbl_warframes VALUES (8, 'nekros_prime', 'nekros_prime_d', 'warframe_nekros_prime', 1, 0, 13, 14, 15, 16, '100 (300 @ 30)', '90 (270 @ 30)', '65', '150 (225 @ 30)', '1.1');
INSERT INTO tbl_warframes VALUES (9, 'nova', 'nova_d', 'warframe_nova', 0, 0, 17, 18, 19, 20, '100 (300 @ 30)', '75 (225 @ 30)', '65', '150 (225 @ 30)', '1.2');
INSERT INTO tbl_warframes VALUES (10, 'nova_prime', 'nova_prime_d', 'warframe_nova_prime', 1, 0, 17, 18, 19, 20, '100 (300 @ 30)', '100 (300 @ 30)', '65', '150 (225 @ 30)', '1.2');
CREATE TABLE tbl_abilities (_id INTEGER PRIMARY KEY, name TEXT, image TEXT, description TEXT);
INSERT INTO tbl_abilities VALUES (1, 'ember_abil1', 'abil_ember1', 'ember_abil1_d');
INSERT INTO tbl_abilities VALUES (2, 'ember_abil2', 'abil_ember2', 'ember_abil2_d');
INSERT INTO tbl_abilities VALUES (3, 'ember_abil3', 'abil_ember3', 'ember_abil3_d');
INSERT INTO tbl_abilities VALUES (4, 'ember_abil4', 'abil_ember4', 'ember_abil4_d');
INSERT INTO tbl_abilities VALUES (5, 'equinox_abil1', 'abil_equinox1', 'equinox_abil1_d');
INSERT INTO tbl_abilities VALUES (6, 'equinox_abil2', 'abil_equinox2', 'equinox_abil2_d');
INSERT INTO tbl_abilities VALUES (7, 'equinox_abil3', 'abil_equinox3', 'equinox_abil3_d');
INSERT INTO tbl_abilities VALUES (8, 'equinox_abil4', 'abil_equinox4', 'equinox_abil4_d');
INSERT INTO tbl_abilities VALUES (9, 'loki_abil1', 'abil_loki1', 'loki_abil1_d');
INSERT INTO tbl_abilities VALUES (10, 'loki_abil2', 'abil_loki2', 'loki_abil2_d');
INSERT INTO tbl_abilities VALUES (11, 'loki_abil3', 'abil_loki3', 'loki_abil3_d');
INSERT INTO tbl_abilities VALUES (12, 'loki_abil4', 'abil_loki4', 'loki_abil4_d');
INSERT INTO tbl_abilities VALUES (13, 'nekros_abil1', 'abil_nekros1', 'nekros_abil1_d');
INSERT INTO tbl_abilities VALUES (14, 'nekros_abil2', 'abil_nekros2', 'nekros_abil2_d');
INSERT INTO tbl_abilities VALUES (15, 'nekros_abil3', 'abil_nekros3', 'nekros_abil3_d');
INSERT INTO tbl_abilities VALUES (16, 'nekros_abil4', 'abil_nekros4', 'nekros_abil4_d');
INSERT INTO tbl_abilities VALUES (17, 'nova_abil1', 'abil_nova1', 'nova_abil1_d');
INSERT INTO tbl_abilities VALUES (18, 'nova_abil2', 'abil_nova2', 'nova_abil2_d');
INSERT INTO tbl_abilities VALUES (19, 'nova_abil3', 'abil_nova3', 'nova_abil3_d');
INSERT INTO tbl_abilities VALUES (20, 'nova_abil4', 'abil_nova4', 'nova_abil4_d');
CREATE TABLE tbl_helmets (_id INTEGER PRIMARY KEY, warframe_id INTEGER, name TEXT, image TEXT);
INSERT INTO tbl_helmets VALUES (1, 1, 'ember_phoenix_helmet', 'helmet_ember_phoenix');
INSERT INTO tbl_helmets VALUES (2, 1, 'ember_backdraft_helmet', 'helmet_ember_backdraft');
INSERT INTO tbl_helmets VALUES (3, 5, 'loki_essence_helmet', 'helmet_loki_essence');
INSERT INTO tbl_helmets VALUES (4, 5, 'loki_swindle_helmet', 'helmet_loki_swindle');
CREATE TABLE tbl_warframe_drop_locations (_id INTEGER PRIMARY KEY, warframe_id INTEGER, part TEXT, location TEXT);
INSERT INTO tbl_warframe_drop_locations VALUES (1, 1, 'wf_blueprint', 'wf_void_t3_survival,wf_void_t4_defense');
INSERT INTO tbl_warframe_drop_locations VALUES (2, 1, 'wf_neuroptics', 'wf_void_t2_survival');
INSERT INTO tbl_warframe_drop_locations VALUES (3, 1, 'wf_chassis', 'wf_void_t3_capture');
INSERT INTO tbl_warframe_drop_locations VALUES (4, 1, 'wf_systems', 'wf_void_t1_defense');
INSERT INTO tbl_warframe_drop_locations VALUES (5, 5, 'wf_blueprint', 'wf_void_t2_defense');
INSERT INTO tbl_warframe_drop_locations VALUES (6, 5, 'wf_neuroptics', 'wf_void_t1_survival');
INSERT INTO tbl_warframe_drop_locations VALUES (7, 5, 'wf_chassis', 'wf_void_t3_defense');
INSERT INTO tbl_warframe_drop_locations VALUES (8, 5, 'wf_systems', 'wf_void_t2_capture');
INSERT INTO tbl_warframe_drop_locations VALUES (9, 7, 'wf_blueprint', 'wf_void_t4_survival');
INSERT INTO tbl_warframe_drop_locations VALUES (10, 7, 'wf_neuroptics', 'wf_void_t3_exterminate');
INSERT INTO tbl_warframe_drop_locations VALUES (11, 7, 'wf_chassis', 'wf_void_t2_survival');
INSERT INTO tbl_warframe_drop_locations VALUES (12, 7, 'wf_systems', 'wf_void_t1_exterminate');
INSERT INTO tbl_warframe_drop_locations VALUES (13, 9, 'wf_blueprint', 'wf_void_t3_exterminate');
INSERT INTO tbl_warframe_drop_locations VALUES (14, 9, 'wf_neuroptics', 'wf_void_t1_capture');
INSERT INTO tbl_warframe_drop_locations VALUES (15, 9, 'wf_chassis', 'wf_void_t4_defense');
INSERT INTO tbl_warframe_drop_locations VALUES (16, 9, 'wf_systems', 'wf_void_t2_defense');
