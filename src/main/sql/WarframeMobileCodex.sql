-- The app's database. The build turns this file into assets/databases/WarframeMobileCodex.sqlite
-- with sqlite3; Database opens that asset through SQLiteAssetHelper.
PRAGMA user_version = 6;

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
