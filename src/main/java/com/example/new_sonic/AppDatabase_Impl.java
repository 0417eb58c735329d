/*
 * Concrete database that supplies the SQL schema, the schema checks and the DAO instances.
 * e(config) wraps an anonymous callback in a p_2 together with two identity strings and asks
 * config.c to build a helper from it. On that callback, a creates both tables and writes the
 * identity row, b drops the data tables, d stores the handle and notifies the registered
 * callbacks, and f compares each table's actual shape with the expected one. d() lists the two
 * tables for l_2. The two DAO getters each create their DAO once, using double-checked locking on
 * the volatile fields.
 */
package com.example.new_sonic;

import app.ui.ContinueWatchingDao;
import app.ui.FavoritesDao;
import app.ui.FavoritesDaoImpl;

import c2.f_2;
import c2.l_2;
import c2.o_2;
import c2.p_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Null until continueWatchingDao() first runs; volatile so the getter's unlocked read sees a
   * fully built DAO.
   */
  public volatile ContinueWatchingDao _continueWatchingDao;

  public volatile FavoritesDaoImpl _favoriteDao;

  @Override
  public final j2.c_2 e(f_2 config) {
    // The 2 is the same number as MIGRATION_1_2's target version.
    final p_2 _openCallback = new p_2(config, new p_2.a_2(2) {
      @Override
      public void a(final k2.b_2 db) {
        // These columns must stay in step with the expected columns built in f, otherwise f
        // reports a mismatch for continue_watching.
        db.j("CREATE TABLE IF NOT EXISTS `continue_watching` (`id` TEXT NOT NULL, `contentId` INTEGER NOT NULL, `type` TEXT NOT NULL, `title` TEXT NOT NULL, `poster` TEXT, `sourceUrl` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `seasonIndex` INTEGER NOT NULL, `episodeIndex` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same definition as MIGRATION_1_2, so fresh and migrated databases end up with an
        // identical favorites table.
        db.j("CREATE TABLE IF NOT EXISTS `favorites` (`contentId` INTEGER NOT NULL, `type` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`contentId`, `type`))");
        db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42. The hash is the same literal as the
        // first string passed to p_2 below.
        db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '513911fc1844cb25faf8bd4cf21f1aca')");
      }

      @Override
      public void b(final k2.b_2 db) {
        // Only the two data tables are dropped; room_master_table is left in place.
        db.j("DROP TABLE IF EXISTS `continue_watching`");
        db.j("DROP TABLE IF EXISTS `favorites`");
        final List<o_2.b_2> _callbacks = AppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (final o_2.b_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void c(final k2.b_2 db) {
        final List<o_2.b_2> _callbacks = AppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (final o_2.b_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void d(final k2.b_2 db) {
        // The handle is stored on the database before k(db) runs and before any callback receives
        // it.
        AppDatabase_Impl.this.a = db;
        AppDatabase_Impl.this.k(db);
        final List<o_2.b_2> _callbacks = AppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (final o_2.b_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public void e(final k2.b_2 db) throws IOException {
        e2.b_2.a(db);
      }

      @Override
      public p_2.b_2 f(
          final k2.b_2 db) throws IOException {
        // The first argument follows the primary-key order in the CREATE statements: 1 for id
        // here, and 1 and 2 for favorites' contentId and type. The boolean mirrors NOT NULL and is
        // false only for poster and sourceUrl.
        final HashMap<String, e2.c_2.a_2> _columnsContinueWatching = new HashMap<String, e2.c_2.a_2>(11);
        _columnsContinueWatching.put("id", new e2.c_2.a_2(1, "id", "TEXT", null, true, 1));
        _columnsContinueWatching.put("contentId", new e2.c_2.a_2(0, "contentId", "INTEGER", null, true, 1));
        _columnsContinueWatching.put("type", new e2.c_2.a_2(0, "type", "TEXT", null, true, 1));
        _columnsContinueWatching.put("title", new e2.c_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsContinueWatching.put("poster", new e2.c_2.a_2(0, "poster", "TEXT", null, false, 1));
        _columnsContinueWatching.put("sourceUrl", new e2.c_2.a_2(0, "sourceUrl", "TEXT", null, false, 1));
        _columnsContinueWatching.put("positionMs", new e2.c_2.a_2(0, "positionMs", "INTEGER", null, true, 1));
        _columnsContinueWatching.put("durationMs", new e2.c_2.a_2(0, "durationMs", "INTEGER", null, true, 1));
        _columnsContinueWatching.put("seasonIndex", new e2.c_2.a_2(0, "seasonIndex", "INTEGER", null, true, 1));
        _columnsContinueWatching.put("episodeIndex", new e2.c_2.a_2(0, "episodeIndex", "INTEGER", null, true, 1));
        _columnsContinueWatching.put("updatedAt", new e2.c_2.a_2(0, "updatedAt", "INTEGER", null, true, 1));
        final HashSet _foreignKeysContinueWatching = new HashSet<>(0);
        final HashSet _indicesContinueWatching = new HashSet<>(0);
        final e2.c_2 _infoContinueWatching = new e2.c_2("continue_watching", _columnsContinueWatching, _foreignKeysContinueWatching, _indicesContinueWatching);
        // Reads the table as it exists in db. Any difference from the expected description yields
        // a failed result whose message shows both.
        final e2.c_2 _existingContinueWatching = e2.c_2.a(db, "continue_watching");
        if (!_infoContinueWatching.equals(_existingContinueWatching)) {
          return new p_2.b_2("continue_watching(com.example.new_sonic.ContinueWatchingItem).\n"
                  + " Expected:\n" + _infoContinueWatching + "\n"
                  + " Found:\n" + _existingContinueWatching, false);
        }
        // Reached only if continue_watching matched, because the first mismatch returns early.
        final HashMap<String, e2.c_2.a_2> _columnsFavorites = new HashMap<String, e2.c_2.a_2>(3);
        _columnsFavorites.put("contentId", new e2.c_2.a_2(1, "contentId", "INTEGER", null, true, 1));
        _columnsFavorites.put("type", new e2.c_2.a_2(2, "type", "TEXT", null, true, 1));
        _columnsFavorites.put("addedAt", new e2.c_2.a_2(0, "addedAt", "INTEGER", null, true, 1));
        final HashSet _foreignKeysFavorites = new HashSet<>(0);
        final HashSet _indicesFavorites = new HashSet<>(0);
        final e2.c_2 _infoFavorites = new e2.c_2("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites);
        final e2.c_2 _existingFavorites = e2.c_2.a(db, "favorites");
        if (!_infoFavorites.equals(_existingFavorites)) {
          return new p_2.b_2("favorites(com.example.new_sonic.FavoriteItem).\n"
                  + " Expected:\n" + _infoFavorites + "\n"
                  + " Found:\n" + _existingFavorites, false);
        }
        // Success carries no message.
        return new p_2.b_2(null, true);
      }
    }, "513911fc1844cb25faf8bd4cf21f1aca", "2bf280c86a65bbce508963c37e443663");
    // e returns the helper exactly as config.c builds it, with no further setup.
    final j2.c_2.b_2 _sqliteConfig = new j2.c_2.b_2(config.a, config.b, _openCallback, false, false);
    final j2.c_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final l_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty; only continue_watching and favorites are listed.
    return new l_2(this, _shadowTablesMap, _viewTables, "continue_watching","favorites");
  }

  @Override
  public final List f(LinkedHashMap autoMigrationSpecs) {
    // Ignores autoMigrationSpecs and always returns a new empty list.
    return new ArrayList<>();
  }

  @Override
  public final Set<Class<Object>> h() {
    return new HashSet<Class<Object>>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    // Each DAO is mapped to an empty list, so neither declares any type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContinueWatchingDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FavoritesDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final ContinueWatchingDao continueWatchingDao() {
    // Unlocked read first; the check under the lock below makes concurrent first callers share one
    // instance.
    if (_continueWatchingDao != null) {
      return _continueWatchingDao;
    } else {
      synchronized(this) {
        if(_continueWatchingDao == null) {
          _continueWatchingDao = new ContinueWatchingDao(this);
        }
        return _continueWatchingDao;
      }
    }
  }

  @Override
  public final FavoritesDao favoriteDao() {
    // Same double-checked pattern as continueWatchingDao, backed by the volatile _favoriteDao.
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoritesDaoImpl(this);
        }
        return _favoriteDao;
      }
    }
  }
}
