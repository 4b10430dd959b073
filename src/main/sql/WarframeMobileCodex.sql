-- The app's database. The build turns this file into assets/databases/WarframeMobileCodex.sqlite
-- with sqlite3; Database opens that asset through SQLiteAssetHelper.
PRAGMA user_version = 6;
