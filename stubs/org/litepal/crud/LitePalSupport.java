// Stand-in for LitePal (org.litepal), a library that no registry here serves: the base of the
// models that LitePal keeps in SQLite.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    private transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public void setBaseObjId(long baseObjId) {
        this.baseObjId = baseObjId;
    }

    /** Inserts the model, or updates its row once it has one. */
    public boolean save() {
        // Only IllegalAccessException is caught in this stub, so other exceptions propagate,
        // unlike LitePal, whose save catches any exception and returns false.
        try {
            String table = LitePal.table(getClass());
            if (baseObjId > 0) {
                return LitePal.getDatabase().update(table, LitePal.values(this), "id = ?",
                        new String[]{String.valueOf(baseObjId)}) > 0;
            }
            baseObjId = LitePal.getDatabase().insert(table, null, LitePal.values(this));
            return baseObjId > 0;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    /** Deletes the model's row; the number of rows deleted. */
    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int rows = LitePal.getDatabase().delete(LitePal.table(getClass()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
