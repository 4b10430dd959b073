/*
 * Opens a SQLite database shipped as an app asset and gives one method per query the screens need,
 * each returning a Cursor over a tbl_ table. Every method fetches the readable database again and
 * returns the cursor still open, so the caller must close it. Some queries bind the caller's
 * string through a ? placeholder used with LIKE. Others insert an id, a column list or a table
 * name straight into the SQL text.
 */
package com.zendania.twp_warframe;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class Database extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "WarframeMobileCodex.sqlite";
    /**
     * With setForcedUpgrade, raising this number makes SQLiteAssetHelper overwrite the installed
     * copy with the asset on the next open instead of running upgrade scripts. Any data written to
     * the database on the device is lost.
     */
    private static final int DATABASE_VERSION = 6;

    public Database(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        setForcedUpgrade();
    }

    //Mods Miscellaneous queries
    public Cursor getMods(String type)
    {
        SQLiteDatabase db = getReadableDatabase();
        // The bound value goes through LIKE with no added wildcards, so it must match the whole
        // type text, ignoring ASCII case under SQLite's default LIKE. A % or _ in the argument
        // still acts as a wildcard.
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_mods WHERE type LIKE ?", new String[]{type});
        return cursor;
    }

    //Warframe Miscellaneous queries
    public Cursor getWarframeList(String isPrimed)
    {
        SQLiteDatabase db = getReadableDatabase();
        // Callers pass the is_primed value as a string, for example "1" for primed frames. The
        // subquery drops every row named 'equinox_night' from the list.
        Cursor cursor = db.rawQuery("SELECT _id, name, description, image, is_primed FROM tbl_warframes WHERE is_primed LIKE ? and name NOT IN (SELECT name FROM tbl_warframes WHERE name = 'equinox_night') ORDER BY name ASC", new String[]{isPrimed});
        return cursor;
    }
    public Cursor getPrimeWarframeList(String isVaulted)
    {
        SQLiteDatabase db = getReadableDatabase();
        // Same list, but is_primed is fixed to '1' and the argument filters on is_vaulted instead.
        Cursor cursor = db.rawQuery("SELECT _id, name, description, image, is_primed, is_vaulted FROM tbl_warframes WHERE is_primed LIKE '1' and is_vaulted LIKE  ? and name NOT IN (SELECT name FROM tbl_warframes WHERE name = 'equinox_night') ORDER BY name ASC", new String[]{isVaulted});
        return cursor;
    }
    public Cursor getWarframeInfo(String name)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_warframes WHERE name LIKE ?", new String[]{name});
        return cursor;
    }

    //Weapons Miscellaneous queries
    public Cursor getWeaponList(String type)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT _id, name, image FROM tbl_weapons WHERE sub_type LIKE ? ORDER BY name ASC", new String[]{type});
        return cursor;
    }
    public Cursor getResearchWeaponList(String type)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT _id, name, image FROM tbl_weapons WHERE research LIKE ? ORDER BY name ASC", new String[]{type});
        return cursor;
    }
    public Cursor getWeaponBase(String name)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_weapons WHERE name LIKE ?", new String[]{name});
        return cursor;
    }
    public Cursor getWeaponInfo(String id)
    {
        SQLiteDatabase db = getReadableDatabase();
        // The id is joined into the SQL text unquoted, so it must be a numeric string: "42" gives
        // WHERE weapon_id=42.
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_weapons_info WHERE weapon_id=" + id, null);
        return cursor;
    }
    public Cursor getWeaponManufacturing(String id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_weapons_manufacturing WHERE weapon_id=" + id, null);
        return cursor;
    }
    public Cursor getWeaponDrops(String id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_weapons_drop_locations WHERE weapon_id=" + id, null);
        return cursor;
    }

    //Warframe Abilities queries
    public Cursor getAbility(String id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_abilities WHERE _id=" + id, null);
        return cursor;
    }
    //Warframe Helmets queries
    public Cursor getHelmet(String warframe_id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_helmets WHERE warframe_id=" + warframe_id, null);
        return cursor;
    }
    //Warframe Prime queries
    public Cursor getWfPrimeDrops(String warframe_id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_warframe_drop_locations WHERE warframe_id=" + warframe_id, null);
        return cursor;
    }
    public Cursor getBaseWfId(String name)
    {
        SQLiteDatabase db = getReadableDatabase();
        // Returns only the _id column, for turning a frame name into its id.
        Cursor cursor = db. rawQuery("SELECT _id FROM tbl_warframes WHERE name LIKE ?", new String[]{name});
        return cursor;
    }

    //Resources Miscellaneous queries
    public Cursor getResourceInfo(String name)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_resources WHERE name LIKE ?", new String[]{name});
        return cursor;
    }

    //Generic list queries (fields and table given by caller)
    public Cursor getList(String array, String table)
    {
        SQLiteDatabase db = getReadableDatabase();
        // Both arguments are inserted as they are. array is a comma-separated column list such as
        // "_id, name", and table is a table name. That table must have a name column for the ORDER
        // BY.
        Cursor cursor = db.rawQuery("SELECT " + array + " FROM " + table + " ORDER BY name ASC", null);
        return cursor;
    }

    //Reward List queries
    public Cursor getRewardList(String tab)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_reward_list WHERE tab LIKE ?", new String[]{tab});
        return cursor;
    }

    //Star Map / Planets queries
    public Cursor getPlanets()
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM tbl_planets", null);
        return cursor;
    }
    public Cursor getPlanetResources(String resourcearray)
    {
        SQLiteDatabase db = getReadableDatabase();
        // resourcearray is placed inside IN ( ), so it must be a comma-separated list of ids: for
        // example, "3,7" gives WHERE _id in (3,7).
        Cursor cursor = db.rawQuery("SELECT name, image FROM tbl_resources WHERE _id in (" + resourcearray + ")", null);
        return cursor;
    }
    public Cursor getPlanetInfo(String planet_id)
    {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db. rawQuery("SELECT * FROM tbl_planets WHERE _id=" + planet_id, null);
        return cursor;
    }
    public  Cursor getWarframeMods(){
        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

        String[] sqlSelect = {"_id", "name", "type", "rarity", "image"};
        String sqlTables = "tbl_mods";

        qb.setTables(sqlTables);
        // With null selection, grouping, having and order arguments, the builder returns these
        // five columns for every row of tbl_mods, with no filter or sort.
        Cursor c = qb.query(db, sqlSelect, null, null,
                null, null, null);

        // Unlike the other methods, this cursor comes back already on its first row. On an empty
        // table moveToFirst returns false, and the cursor has no current row.
        c.moveToFirst();
        return c;
    }
}
