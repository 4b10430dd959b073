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
 (2, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '4,Primary,Shotgun,Semi-Auto'),
 (2, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '174,26,113,35,10%,200%,25%'),
 (3, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '7,Primary,Sniper Rifle,Charge'),
 (3, 'normalattacks', 'elementaltype,elementaldmg,critdamage,statuschance', 'Electric,100,200%,25%'),
 (4, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '0,Primary,Bow,Charge'),
 (4, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '75,3.5,64,7.5,30%,150%,10%'),
 (5, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '6,Primary,Launcher,Charge'),
 (5, 'normalattacks', 'elementaltype,elementaldmg,critchance,critdamage,statuschance', 'Blast,650,5%,200%,10%'),
 (6, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '0,Secondary,Shotgun,Semi-Auto'),
 (6, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '139,112,14,13,2.5%,150%,17.5%'),
 (7, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '7,Secondary,Pistol,Semi-Auto'),
 (7, 'normalattacks', 'elementaltype,elementaldmg,critchance,critdamage,statuschance', 'Toxin,35,5%,200%,10%'),
 (8, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '0,Secondary,Pistol,Automatic'),
 (8, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '14,9,1,4,15%,150%,1%'),
 (9, 'statistics', 'masterylevel,weaponslot,weapontype,triggertype', '2,Secondary,Thrown,Automatic'),
 (9, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '45,4.5,33.8,6.7,2.5%,150%,2.5%'),
 (10, 'statistics', 'masterylevel,weaponslot,weapontype', '0,Melee,Sword'),
 (10, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '35,5.3,5.3,24.5,5%,150%,10%'),
 (11, 'statistics', 'masterylevel,weaponslot,weapontype', '1,Melee,Dagger'),
 (11, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '35,1.8,29.8,3.5,5%,150%,15%'),
 (12, 'statistics', 'masterylevel,weaponslot,weapontype', '5,Melee,Dual Daggers'),
 (12, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '30,1.5,18,10.5,5%,150%,10%'),
 (13, 'statistics', 'masterylevel,weaponslot,weapontype', '9,Melee,Sword and Shield'),
 (13, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '48,7.2,7.2,33.6,10%,150%,10%'),
 (14, 'statistics', 'masterylevel,weaponslot,weapontype', '2,Melee,Polearm'),
 (14, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '50,7.5,7.5,35,5%,150%,10%'),
 (15, 'statistics', 'masterylevel,weaponslot,weapontype', '6,Melee,Glaive'),
 (15, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '50,5,2.5,42.5,5%,150%,10%'),
 (16, 'statistics', 'masterylevel,weaponslot,weapontype', '5,Melee,Heavy'),
 (16, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '125,12.5,12.5,100,5%,150%,10%'),
 (17, 'statistics', 'masterylevel,weaponslot,weapontype', '8,Melee,Nikana'),
 (17, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '85.1,4.3,8.5,72.3,15%,200%,15%'),
 (18, 'statistics', 'masterylevel,weaponslot,weapontype', '8,Melee,Scythe'),
 (18, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '55.1,8.3,8.3,38.5,10%,150%,15%'),
 (19, 'statistics', 'masterylevel,weaponslot,weapontype', '6,Melee,Gunblade'),
 (19, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '55,11,5.5,38.5,10%,150%,10%'),
 (20, 'statistics', 'masterylevel,weaponslot,weapontype', '5,Melee,Blade and Whip'),
 (20, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '40,6,6,28,5%,150%,10%'),
 (21, 'statistics', 'masterylevel,weaponslot,weapontype', '8,Melee,Rapier'),
 (21, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '60,6,36,18,30%,200%,10%'),
 (22, 'statistics', 'masterylevel,weaponslot,weapontype', '0,Melee,Dual Swords'),
 (22, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '32,4.8,4.8,22.4,5%,150%,10%'),
 (23, 'statistics', 'masterylevel,weaponslot,weapontype', '0,Melee,Machete'),
 (23, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '40,2,6,32,5%,150%,10%'),
 (24, 'statistics', 'masterylevel,weaponslot,weapontype', '3,Melee,Fist'),
 (24, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '40,32,4,4,5%,150%,10%'),
 (25, 'statistics', 'masterylevel,weaponslot,weapontype', '0,Melee,Hands and Feet'),
 (25, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '25,17.5,3.8,3.7,25%,200%,10%'),
 (26, 'statistics', 'masterylevel,weaponslot,weapontype', '0,Melee,Staff'),
 (26, 'normalattacks', 'physicaldmg,impact,puncture,critchance,critdamage,statuschance', '50,45,5,12.5%,200%,20%'),
 (27, 'statistics', 'masterylevel,weaponslot,weapontype', '5,Melee,Staff'),
 (27, 'normalattacks', 'physicaldmg,impact,puncture,critchance,critdamage,statuschance', '75,67.5,7.5,12.5%,200%,25%'),
 (28, 'statistics', 'masterylevel,weaponslot,weapontype', '0,Melee,Whip'),
 (28, 'normalattacks', 'elementaltype,elementaldmg,critchance,critdamage,statuschance', 'Electric,45,5%,150%,25%'),
 (29, 'statistics', 'masterylevel,weaponslot,weapontype', '5,Melee,Hammer'),
 (29, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '130,104,19.5,6.5,15%,200%,25%'),
 (30, 'statistics', 'masterylevel,weaponslot,weapontype', '3,Melee,Claws'),
 (30, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '55.1,2.8,5.5,46.8,20%,200%,15%'),
 (31, 'statistics', 'masterylevel,weaponslot', '3,Melee'),
 (31, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '65,6.5,6.5,52,5%,150%,20%'),
 (32, 'statistics', 'masterylevel,weaponslot,weapontype', '3,Melee,Nunchaku'),
 (32, 'normalattacks', 'physicaldmg,impact,puncture,slash,critchance,critdamage,statuschance', '70,52.5,7,10.5,15%,150%,10%');
CREATE TABLE tbl_weapons_manufacturing (weapon_id INTEGER, title TEXT, cred TEXT, r1_i TEXT, r1 TEXT, r2_i TEXT, r2 TEXT, r3_i TEXT, r3 TEXT, r4_i TEXT, r4 TEXT, time TEXT, rush TEXT, market TEXT, blueprint TEXT);
INSERT INTO tbl_weapons_manufacturing (weapon_id, title, cred, r1_i, r1, r2_i, r2, r3_i, r3, r4_i, r4, time, rush, market, blueprint) VALUES
 (1, NULL, '15,000', 'ic_barrel', '1', 'ic_receiver', '1', 'ic_stock', '1', 'orokin_cell', '10', '12 Hrs', '50', NULL, NULL),
 (2, NULL, '25,000', 'neurodes', '5', 'circuits', '900', 'salvage', '1,200', 'rubedo', '1,100', '24 Hrs', '25', '225', '25,000'),
 (3, NULL, '30,000', 'fieldron', '5', 'gallium', '20', 'alloy_plate', '600', 'forma', '1', '24 Hrs', '35', 'N/A', '15,000'),
 (4, NULL, '15,000', 'morphics', '3', 'plastids', '600', 'polymer_bundle', '700', 'nano_spores', '2,000', '12 Hrs', '45', '225', '15,000'),
 (5, NULL, '30,000', 'detonite_injector', '5', 'salvage', '5,000', 'alloy_plate', '600', 'forma', '1', '12 Hrs', '50', 'N/A', '15,000'),
 (6, NULL, '15,000', 'ic_barrel', '1', 'ic_receiver', '1', 'orokin_cell', '10', '', '', '12 Hrs', '50', NULL, NULL),
 (7, NULL, '30,000', 'mutagen_mass', '5', 'salvage', '6,000', 'nano_spores', '5,000', 'forma', '1', '24 Hrs', '35', 'N/A', '15,000'),
 (8, NULL, '20,000', 'secondary_viper', '2', 'orokin_cell', '1', '', '', '', '', '12 Hrs', '25', '225', '15,000'),
 (9, NULL, '15,000', 'morphics', '5', 'ferrite', '3,000', 'nano_spores', '4,000', 'salvage', '4,000', '12 Hrs', '50', '175', '15,000'),
 (10, NULL, '5,000', 'ferrite', '500', 'salvage', '300', 'polymer_bundle', '50', '', '', '12 Hrs', '25', '35', '5,000'),
 (11, NULL, '10,000', 'alloy_plate', '400', 'polymer_bundle', '500', 'circuits', '150', 'ferrite', '300', '12 Hrs', '25', '75', '20,000'),
 (12, NULL, '10,000', 'ferrite', '400', 'rubedo', '100', 'polymer_bundle', '200', 'salvage', '500', '12 Hrs', '25', '75', '20,000'),
 (13, NULL, '20,000', 'nano_spores', '2,000', 'alloy_plate', '600', 'morphics', '2', 'cryotic', '600', '24 Hrs', '35', NULL, NULL),
 (14, NULL, '15,000', 'ferrite', '2,500', 'salvage', '1,200', 'morphics', '1', 'plastids', '500', '12 Hrs', '35', '150', '25,000'),
 (15, NULL, '15,000', 'ferrite', '1,000', 'rubedo', '250', 'polymer_bundle', '600', 'morphics', '1', '12 Hrs', '35', '150', '25,000'),
 (16, NULL, '15,000', 'ferrite', '2,000', 'rubedo', '400', 'morphics', '2', 'salvage', '1,500', '12 Hrs', '35', '125', '25,000'),
 (17, NULL, '5,000', 'argon_crystal', '1', 'oxium', '75', 'melee_nikana', '1', '', '', '12 Hrs', '35', '275', '30,000'),
 (18, NULL, '15,000', 'polymer_bundle', '1,000', 'rubedo', '1,000', 'morphics', '10', 'ferrite', '1,000', '12 Hrs', '50', '230', '50,000'),
 (19, NULL, '20,000', 'ferrite', '1,500', 'rubedo', '300', 'alloy_plate', '400', 'morphics', '2', '12 Hrs', '35', '175', '25,000'),
 (20, NULL, '20,000', 'salvage', '2,000', 'plastids', '500', 'alloy_plate', '300', 'morphics', '3', '24 Hrs', '35', NULL, NULL),
 (21, NULL, '25,000', 'ferrite', '2,000', 'polymer_bundle', '1,200', 'control_module', '2', 'morphics', '3', '24 Hrs', '35', NULL, NULL),
 (22, NULL, '20,000', 'morphics', '2', 'polymer_bundle', '300', 'ferrite', '850', 'alloy_plate', '300', '12 Hrs', '35', '130', '25,000'),
 (23, NULL, '10,000', 'ferrite', '500', 'salvage', '400', 'rubedo', '50', '', '', '12 Hrs', '25', '60', '15,000'),
 (24, NULL, '15,000', 'ferrite', '800', 'alloy_plate', '300', 'morphics', '1', 'rubedo', '100', '12 Hrs', '35', '90', '20,000'),
 (25, NULL, '30,000', 'circuits', '650', 'salvage', '900', 'ferrite', '700', 'alloy_plate', '300', '12 Hrs', '35', '125', '15,000'),
 (26, NULL, '15,000', 'orokin_cell', '1', 'salvage', '900', 'ferrite', '600', 'alloy_plate', '150', '12 Hrs', '65', '65', '15,000'),
 (27, NULL, '15,000', 'ic_ornament', '2', 'ic_handle', '1', 'orokin_cell', '10', '', '', '12 Hrs', '50', NULL, NULL),
 (28, NULL, '20,000', 'morphics', '900', 'salvage', '900', 'ferrite', '1,000', 'neural_sensors', '3', '24 Hrs', '35', '175', '30,000'),
 (29, NULL, '30,000', 'detonite_injector', '5', 'salvage', '5,000', 'rubedo', '600', 'forma', '1', '24 Hrs', '30', '125', '15,000'),
 (30, NULL, '40,000', 'melee_ankyros', '1', 'melee_dual_cleavers', '1', 'tellurium', '2', 'forma', '1', '12 Hrs', '35', NULL, NULL),
 (31, NULL, '20,000', 'ferrite', '1,500', 'nano_spores', '2,000', 'plastids', '1,000', 'argon_crystal', '2', '12 Hrs', '35', '200', '65,000'),
 (32, NULL, '15,000', 'ferrite', '1,200', 'rubedo', '500', 'polymer_bundle', '600', 'morphics', '1', '12 Hrs', '35', '150', '15,000');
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
-- issue 6: mods of the eleven mod groups (SQLite_Mods_List, SQLite_Mods_Adapter, SQLite_Mods_Info)
CREATE TABLE tbl_mods (_id INTEGER PRIMARY KEY, name TEXT, image TEXT, description TEXT, type TEXT, rarity TEXT, polarity TEXT, dropped_by TEXT, var INTEGER, isSpecial INTEGER, transmutable INTEGER, effect TEXT, special_column TEXT, cost TEXT, conclave TEXT);
INSERT INTO tbl_mods (name, image, description, type, rarity, polarity, dropped_by, var, isSpecial, transmutable, effect, special_column, cost, conclave) VALUES
('mod_vitality', 'mod_vitality', 'mod_vitality_d', 'warframe', 'common', 'defence_polarity', 'grineer,corpus,infested', 10, 0, 1, 'effect_health,+40%,+80%,+120%,+160%,+200%,+240%,+280%,+320%,+360%,+400%,+440%', NULL, '2,3,4,5,6,7,8,9,10,11,12', '1,2,3,4,5,6,7,8,9,10,11'),
('mod_blindrage', 'mod_blindrage', 'mod_blindrage_d', 'warframe', 'rare', 'attack_polarity', 'orokinderelict', 10, 1, 0, 'effect_power_strength,+9%,+18%,+27%,+36%,+45%,+54%,+63%,+72%,+81%,+90%,+99%', 'effect_power_efficiency,-5.5%,-11%,-16.5%,-22%,-27.5%,-33%,-38.5%,-44%,-49.5%,-55%,-60.5%', '6,7,8,9,10,11,12,13,14,15,16', '1,2,3,4,5,6,7,8,9,10,11'),
('mod_serration', 'mod_serration', 'mod_serration_d', 'rifle', 'common', 'attack_polarity', 'grineer,corpus', 10, 0, 1, 'damage,+15%,+30%,+45%,+60%,+75%,+90%,+105%,+120%,+135%,+150%,+165%', NULL, '4,5,6,7,8,9,10,11,12,13,14', '1,2,3,4,5,6,7,8,9,10,11'),
('mod_splitchamber', 'mod_splitchamber', 'mod_splitchamber_d', 'rifle', 'rare', 'attack_polarity', 'corpus', 5, 0, 1, 'effect_multishot,+15%,+30%,+45%,+60%,+75%,+90%', NULL, '15,16,17,18,19,20', '1,2,3,4,5,6'),
('mod_pointblank', 'mod_pointblank', 'mod_pointblank_d', 'shotgun', 'common', 'attack_polarity', 'grineer,infested', 5, 0, 1, 'damage,+15%,+30%,+45%,+60%,+75%,+90%', NULL, '4,5,6,7,8,9', '1,2,3,4,5,6'),
('mod_hellschamber', 'mod_hellschamber', 'mod_hellschamber_d', 'shotgun', 'rare', 'attack_polarity', 'infested', 5, 0, 1, 'effect_multishot,+20%,+40%,+60%,+80%,+100%,+120%', NULL, '10,11,12,13,14,15', '1,2,3,4,5,6'),
('mod_hornetstrike', 'mod_hornetstrike', 'mod_hornetstrike_d', 'pistol', 'rare', 'attack_polarity', 'corpus', 10, 0, 1, 'damage,+20%,+40%,+60%,+80%,+100%,+120%,+140%,+160%,+180%,+200%,+220%', NULL, '4,5,6,7,8,9,10,11,12,13,14', '1,2,3,4,5,6,7,8,9,10,11'),
('mod_barreldiffusion', 'mod_barreldiffusion', 'mod_barreldiffusion_d', 'pistol', 'rare', 'attack_polarity', 'grineer', 5, 0, 1, 'effect_multishot,+20%,+40%,+60%,+80%,+100%,+120%', NULL, '10,11,12,13,14,15', '1,2,3,4,5,6'),
('mod_pressurepoint', 'mod_pressurepoint', 'mod_pressurepoint_d', 'melee', 'common', 'attack_polarity', 'grineer,corpus,infested', 5, 0, 1, 'damage,+20%,+40%,+60%,+80%,+100%,+120%', NULL, '4,5,6,7,8,9', '1,2,3,4,5,6'),
('mod_reach', 'mod_reach', 'mod_reach_d', 'melee', 'common', 'tactic_polarity', 'infested', 3, 0, 1, 'effect_range,+0.15m,+0.3m,+0.45m,+0.6m', NULL, '4,5,6,7', '1,2,3,4'),
('mod_vacuum', 'mod_vacuum', 'mod_vacuum_d', 'sentinel', 'common', 'precept_polarity', 'corpus', 3, 0, 1, 'effect_pickup_radius,6m,8m,10m,12m', NULL, '2,3,4,5', '1,2,3,4'),
('mod_regen', 'mod_regen', 'mod_regen_d', 'sentinel', 'uncommon', 'precept_polarity', 'corpus', 3, 0, 1, 'effect_revive_health,25%,50%,75%,100%', NULL, '2,3,4,5', '1,2,3,4'),
('mod_maul', 'mod_maul', 'mod_maul_d', 'kubrow', 'common', 'attack_polarity', 'grineer', 5, 0, 1, 'damage,+10%,+20%,+30%,+40%,+50%,+60%', NULL, '2,3,4,5,6,7', '1,2,3,4,5,6'),
('mod_linkhealth', 'mod_linkhealth', 'mod_linkhealth_d', 'kubrow', 'uncommon', 'defence_polarity', 'infested', 5, 0, 1, 'effect_shared_health,+5%,+10%,+15%,+20%,+25%,+30%', NULL, '2,3,4,5,6,7', '1,2,3,4,5,6'),
('mod_steelcharge', 'mod_steelcharge', 'mod_steelcharge_d', 'aura', 'rare', 'attack_polarity', 'grineer', 5, 0, 0, 'effect_melee_damage,+10%,+20%,+30%,+40%,+50%,+60%', NULL, '-2,-3,-4,-5,-6,-7', '1,2,3,4,5,6'),
('mod_rejuvenation', 'mod_rejuvenation', 'mod_rejuvenation_d', 'aura', 'rare', 'defence_polarity', 'grineer', 5, 0, 0, 'effect_health_regen,+0.5/s,+1/s,+1.5/s,+2/s,+2.5/s,+3/s', NULL, '-2,-3,-4,-5,-6,-7', '1,2,3,4,5,6'),
('mod_hyperionthrusters', 'mod_hyperionthrusters', 'mod_hyperionthrusters_d', 'archwing', 'rare', 'tactic_polarity', 'grineer', 5, 0, 0, 'effect_flight_speed,+5%,+10%,+15%,+20%,+25%,+30%', NULL, '6,7,8,9,10,11', '1,2,3,4,5,6'),
('mod_systemreroute', 'mod_systemreroute', 'mod_systemreroute_d', 'archwing', 'uncommon', 'power_polarity', 'corpus', 5, 0, 0, 'effect_power_strength,+5%,+10%,+15%,+20%,+25%,+30%', NULL, '6,7,8,9,10,11', '1,2,3,4,5,6'),
('mod_rubedolinedbarrel', 'mod_rubedolinedbarrel', 'mod_rubedolinedbarrel_d', 'archgun', 'common', 'attack_polarity', 'grineer', 5, 0, 0, 'damage,+10%,+20%,+30%,+40%,+50%,+60%', NULL, '4,5,6,7,8,9', '1,2,3,4,5,6'),
('mod_dualrounds', 'mod_dualrounds', 'mod_dualrounds_d', 'archgun', 'rare', 'attack_polarity', 'corpus', 5, 0, 0, 'effect_multishot,+15%,+30%,+45%,+60%,+75%,+90%', NULL, '6,7,8,9,10,11', '1,2,3,4,5,6'),
('mod_cuttingedge', 'mod_cuttingedge', 'mod_cuttingedge_d', 'archmelee', 'common', 'attack_polarity', 'grineer', 5, 0, 0, 'damage,+15%,+30%,+45%,+60%,+75%,+90%', NULL, '4,5,6,7,8,9', '1,2,3,4,5,6'),
('mod_rendingwind', 'mod_rendingwind', 'mod_rendingwind_d', 'archmelee', 'uncommon', 'tactic_polarity', 'corpus', 5, 0, 0, 'effect_attack_speed,+5%,+10%,+15%,+20%,+25%,+30%', NULL, '4,5,6,7,8,9', '1,2,3,4,5,6');

-- issue 7: planets, resources and void rewards (SQLite_PlanetsList, SQLite_Planets, SQLite_Resources_List, SQLite_Resources, SQLite_Void_Rewards_Frag)
CREATE TABLE tbl_planets (_id INTEGER PRIMARY KEY, name TEXT, description TEXT, image TEXT, resources TEXT, info TEXT);
INSERT INTO tbl_planets (name, description, image, resources, info) VALUES
('mercury', 'mercury_d', 're_mercury', '1,2,3,4', 'grineer,Captain Vor,1 - 6,13 missions,venus,yes'),
('venus', 'venus_d', 're_venus', '5,6,2,7', 'corpus,The Jackal,3 - 8,14 missions,mercury,yes'),
('earth', 'earth_d', 're_earth', '1,8,3,9', 'grineer,Councilor Vay Hek,1 - 10,14 missions,venus,yes');
CREATE TABLE tbl_resources (_id INTEGER PRIMARY KEY, name TEXT, description TEXT, image TEXT, type TEXT, locations TEXT, platinum TEXT, number TEXT, gathering_tips TEXT);
INSERT INTO tbl_resources (name, description, image, type, locations, platinum, number, gathering_tips) VALUES
('ferrite', 'ferrite_d', 'ferrite', 'common', 'mercury,earth', '35', '3,000', 'Break open the crates and lockers on Mercury and Earth.'),
('polymerbundle', 'polymerbundle_d', 'polymer_bundle', 'common', 'mercury,venus', '35', '3,000', 'Defense missions on Mercury and Venus give many bundles.'),
('detoniteampule', 'detoniteampule_d', 'detonite_ampule', 'uncommon', 'mercury,earth', '40', '1,500', 'Grineer soldiers drop it; Excavation missions speed up the search.'),
('morphics', 'morphics_d', 'morphics', 'uncommon', 'mercury', '50', '5', 'Bosses and Survival missions on Mercury drop it most often.'),
('alloyplate', 'alloyplate_d', 'alloy_plate', 'common', 'venus', '35', '3,000', 'Open the Corpus lockers on Venus.'),
('circuits', 'circuits_d', 'circuits', 'common', 'venus', '35', '1,500', 'Corpus ships above Venus carry many of them.'),
('fieldronsample', 'fieldronsample_d', 'fieldron_sample', 'uncommon', 'venus', '40', '1,500', 'Corpus crewmen drop it; search Venus storage rooms.'),
('rubedo', 'rubedo_d', 'rubedo', 'common', 'earth', '35', '1,000', 'Smash the crates in Earth''s Grineer forests.'),
('neurodes', 'neurodes_d', 'neurodes', 'rare', 'earth', '50', '5', 'Earth''s Grineer camps drop them; a Resource Drop Chance Booster helps.');
CREATE TABLE tbl_reward_list (tab TEXT, header INTEGER, name TEXT, image TEXT, part TEXT);
INSERT INTO tbl_reward_list (tab, header, name, image, part) VALUES
('c', 1, 'tower_i', NULL, NULL),
('c', 0, 'forma', 'c_forma', 'blueprint'),
('c', 0, 'carrierprime', 'carrier_prime', 'carapace'),
('d', 1, 'tower_i', NULL, NULL),
('d', 0, 'wyrmprime', 'wyrm_prime', 'cerebrum'),
('d', 0, 'orokinreactor', 'c_orokin_reactor', 'blueprint'),
('e', 1, 'tower_i', NULL, NULL),
('e', 0, 'orokincatalyst', 'c_orokin_catalyst', 'blueprint'),
('e', 0, 'carrierprime', 'carrier_prime', 'systems'),
('i', 1, 'tower_ii', NULL, NULL),
('i', 0, 'wyrmprime', 'wyrm_prime', 'systems'),
('i', 0, 'forma', 'c_forma', 'blueprint'),
('md', 1, 'tower_ii', NULL, NULL),
('md', 0, 'carrierprime', 'carrier_prime', 'cerebrum'),
('md', 0, 'wyrmprime', 'wyrm_prime', 'carapace'),
('sab', 1, 'tower_iii', NULL, NULL),
('sab', 0, 'carrierprime', 'carrier_prime', 'blueprint'),
('sab', 0, 'orokinreactor', 'c_orokin_reactor', 'blueprint'),
('s', 1, 'tower_iii', NULL, NULL),
('s', 0, 'wyrmprime', 'wyrm_prime', 'blueprint'),
('s', 0, 'orokincatalyst', 'c_orokin_catalyst', 'blueprint'),
('s', 1, 'tower_iv', NULL, NULL),
('s', 0, 'forma', 'c_forma', 'blueprint'),
('s', 0, 'carrierprime', 'carrier_prime', 'systems');
