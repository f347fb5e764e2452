/*
 * Each public static method here runs one step of a chain of calls. It registers itself on the
 * shared Context with updateContext. It may log at info and warn level. It passes three
 * checkpoints, each of which may throw an exception built from the context. It may end the JVM or
 * return early. Otherwise it asks Config for a sticky path choice and calls one of two fixed
 * targets in other packages. The only state shared between the methods is the caller's Context and
 * the static logger and date format, so each method can be entered on its own. Config must be set
 * up before any of them runs.
 */
package generated.alpha.anchor.arbor.atlas.dispatch;

import generated.charlie.canyon.cedar.castle.cove.CoveTask;
import generated.foxtrot.forest.fir.fort.field.FieldTask;
import generated.falcon.fjord.fern.ferry.flat.ArrayRoutes;
import generated.oscar.ocean.oak.outpost.orchard.OrchardTask;
import generated.quebec.quarry.quince.quay.quad.QuadTask;
import generated.tango.tundra.teak.tower.trail.TrailTask;
import generated.india.island.ivy.inlet.isle.StringIntListTask;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. The six dispatchEntry methods follow the same sequence and differ
 * only in the method id they register, the throwaway collection they build and the two targets
 * they can call.
 */
public class StickyPathDispatcher {

    /**
     * One shared SLF4J logger for every method here. It is used for the entry messages at info and
     * warn level and for errors caught from the called targets.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the entry time as year-month-day, a space, then 24-hour time, followed by the
     * numeric zone offset such as +0000. Every method shares this one instance from static state.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for id 270 in group 14. It may pick one of two other dispatcher classes that share
     * this class's simple name, so the calls must stay fully qualified.
     */
    public static void dispatchEntry270(Context context) throws Exception {
        int methodId = 270;
        // Reads the current entry point number from Config's entryPointIndex and unboxes nothing
        // here. The Integer is passed straight on to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get(); 
        // Records group 14 and id 270 on the context before any checkpoint runs. Log decisions,
        // fire decisions and built exceptions read the context later, so moving this call lower
        // would leave them with the previous method's values.
        Config.get().updateContext(context, entryPointNum, 14, 270);
        // Builds a local map holding one string-to-string entry. The long and boolean locals
        // beside it are not stored in the map, and nothing after this reads the map.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -4802887752646996224L;
        boolean mapKey = true;
        root.put("mapValHpmvfwqzxuq", "mapKeyGvsgtwmghic");
        // The formatted time is taken once and reused by both log calls. The millis argument in
        // those calls is read fresh from the clock instead of from now.
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The message fills its four placeholders in order with the formatted time, the current
        // millis, context.framesDepth and context.lastSpotPrecentage. Info and warn are gated
        // separately, so a call can log at both levels, at one, or at none.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        // Each checkpoint stores its number, 1 to 3, on the context before asking shouldFireEvent.
        // The decision and the built exception therefore see which checkpoint they belong to.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the build and throw, so a thrown exception has always
            // been counted. These throws sit outside the try below and reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the whole JVM stops with status 0 at this point, and the sticky
        // path below is never reached.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Early return with no dispatch and nothing logged. The caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) return;

        // Continue along the configured sticky path
        try
        {
            // The arguments are group 14, this method's id and 2, the number of choices. The
            // switch below has exactly cases 0 and 1 to match.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            // If the choice is 0 or 1, the matching target runs and this method returns right
            // after it. Any other value matches no case and falls through to the final return
            // without calling anything.
            switch(methodToCall) {

                case 0:
                    generated.mike.meadow.maple.mill.marsh.StickyPathDispatcher.dispatchSet(context);return ;

                case 1:
                    generated.bravo.beacon.birch.bridge.basin.StickyPathDispatcher.runStickyPath194(context);return ;
            }
        }        
        catch (Exception e)
        {
            // Exceptions from the chosen target are caught here, logged at most, and not rethrown.
            // The three placeholders are filled from system properties, which read as null if
            // unset. The trailing exception has no placeholder of its own, so SLF4J logs it with
            // its stack trace.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }

        // The parsed value is always true, so the method returns here in every case that reaches
        // this line.
        if (Boolean.parseBoolean("true")) return ; 
    }

    /**
     * Entry for id 271 in group 14. It follows the same steps, and its targets are the orchard and
     * quad tasks.
     */
    public static void dispatchEntry271(Context context) throws Exception {
        int methodId = 271;
        Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, 14, 271);
        // Builds a nine-slot array: slot 0 holds a fixed string and slots 1 through 8 are filled
        // by the loop below. For example, i runs 1, 2 and so on up to 8, which gives eight calls
        // to nextInt(1000).
        Object[] root = new Object[9];
        String firstValue = "StrGgpebijkxxa";
        root[0] = firstValue;
        // This loop draws from Config's shared random source. It therefore advances that source
        // eight times on each call, before any log or checkpoint decision is made.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // Continue along the configured sticky path
        try
        {
            // Choice 0 runs OrchardTask and choice 1 runs QuadTask. An out-of-range choice runs
            // neither.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {

                case 0:
                    OrchardTask.runOrchardTask(context);return ;

                case 1:
                    QuadTask.runQuadTask(context);return ;
            }
        }        
        catch (Exception e)
        {
            // The same catch-and-log handling as the other methods applies here. A failure in
            // OrchardTask or QuadTask does not propagate past this method.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return ; 
    }

    /**
     * Entry for id 272 in group 14. Its targets are TrailTask and the third array route.
     */
    public static void dispatchEntry272(Context context) throws Exception {
        int methodId = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, 14, 272);
        // The set receives two different long values, so it ends with size 2. Nothing reads it
        // afterwards.
        Set<Object> root = new HashSet<>();
        long firstValue = -6645038738064543317L;
        root.add(firstValue);
        long secondValue = -8668917352046588152L;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


 context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


 context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // Continue along the configured sticky path
        try
        {
            // Choice 0 runs TrailTask.runTrailTask and choice 1 runs ArrayRoutes.runArrayRoute3.
            // Other values skip to the final return.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {

                case 0:
                    TrailTask.runTrailTask(context);return ;

                case 1:
                    ArrayRoutes.runArrayRoute3(context);return ;
            }
        }        
        catch (Exception e)
        {
            // Errors from either target are logged here when Config allows error logging for this
            // context. They are otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return ; 
    }

    /**
     * Entry for id 273 in group 14. Its targets are CoveTask and FieldTask.
     */
    public static void dispatchEntry273(Context context) throws Exception {
        int methodId = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, 14, 273);
        // The set mixes a String and a boxed Long. Both are kept, because they are never equal to
        // each other.
        Set<Object> root = new HashSet<>();
        String firstValue = "StrSsiqoulijdh";
        root.add(firstValue);
        long secondValue = -2614816706418881908L;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // Continue along the configured sticky path
        try
        {
            // Choice 0 runs CoveTask and choice 1 runs FieldTask. The context passed down still
            // carries group 14, id 273 and instructionIndex 3.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {

                case 0:
                    CoveTask.runCoveTask(context);return ;

                case 1:
                    FieldTask.runFieldTask(context);return ;
            }
        }        
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return ; 
    }

    /**
     * Entry for id 274 in group 14. Its targets are the string-int list task and the set probe of
     * another dispatcher class with this same simple name.
     */
    public static void dispatchEntry274(Context context) throws Exception {
        int methodId = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, 14, 274);
        // The map gets two entries keyed by different literal strings, so its size is 2. The long
        // and int locals declared beside the puts are not what gets stored.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 9029937898917157154L;
        long firstMapKey = 4898703533904422776L;
        root.put("mapValOfmptzceyby", "mapKeyXsbpceylpiw");
        int secondMapValue = 402;
        long secondMapKey = 5324631107309887554L;
        root.put("mapValLhtaycgzdlc", "mapKeyOefemzydvxd");
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // Continue along the configured sticky path
        try
        {
            // Choice 0 runs StringIntListTask and choice 1 runs dispatchSetProbe in the golf
            // package, which is fully qualified to tell it apart from this class.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {

                case 0:
                    StringIntListTask.runStringIntListTask(context);return ;

                case 1:
                    generated.golf.glacier.ginkgo.gate.grove.StickyPathDispatcher.dispatchSetProbe(context);return ;
            }
        }        
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return ; 
    }

    /**
     * Entry for id 275 in group 14. Both of its targets are dispatchers in other packages that
     * share this class's name.
     */
    public static void dispatchEntry275(Context context) throws Exception {
        int methodId = 275;
        Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, 14, 275);
        // The map receives two string pairs with distinct keys. The boolean and int locals are not
        // put into it.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        int firstMapKey = 667;
        root.put("mapValUvfjpmichoo", "mapKeyBklnlxnktoi");
        int secondMapValue = 954;
        int secondMapKey = 139;
        root.put("mapValEbmprraxyuh", "mapKeyFhdtfizgkoi");
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 // The odd indentation on some instructionIndex lines does not change the sequence. Each
 // checkpoint still sets its index first, then asks Config.
 context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


 context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // Continue along the configured sticky path
        try
        {
            // Choice 0 goes to dispatchStickyPathH in the november package and choice 1 to
            // guardedDispatch511 in the victor package. Each is reached only through its full
            // package name.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {

                case 0:
                    generated.november.narrows.nutmeg.nook.north.StickyPathDispatcher.dispatchStickyPathH(context);return ;

                case 1:
                    generated.victor.valley.vine.vault.vista.StickyPathDispatcher.guardedDispatch511(context);return ;
            }
        }        
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return ; 
    }

    /**
     * Entry for id 276 in group 14. This is the last method in the class, and its targets are an
     * int list route and a seventh-route dispatcher in other packages.
     */
    public static void dispatchEntry276(Context context) throws Exception {
        int methodId = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get(); 
        Config.get().updateContext(context, entryPointNum, 14, 276);
        // The map holds a single string-to-string entry. The boolean and long locals stay out of
        // it.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 2646274957949306967L;
        root.put("mapValYgjwcsihcnh", "mapKeyWkwognzyzxz");
        String currentTime = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
 context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

 context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

 context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // As in every method, the exit check comes after all three checkpoints and before the
        // run-away check. An event thrown at a checkpoint therefore takes priority over both.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        // Continue along the configured sticky path
        try
        {
            // Choice 0 calls runIntListRoute in the delta package and choice 1 calls
            // dispatchSeventhRoute2 in the yankee package. Any other value calls neither.
            int methodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch(methodToCall) {

                case 0:
                    generated.delta.dune.dogwood.dock.dale.StickyPathDispatcher.runIntListRoute(context);return ;

                case 1:
                    generated.yankee.yard.yew.yonder.yield.StickyPathDispatcher.dispatchSeventhRoute2(context);return ;
            }
        }        
        catch (Exception e)
        {
            // Failures from either target are caught, logged at most, and swallowed. Only the
            // checkpoint exceptions above can leave this method.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);
        }

        // The method reaches this line after a caught error or an unmatched choice, and returns
        // normally.
        if (Boolean.parseBoolean("true")) return ; 
    }

}
