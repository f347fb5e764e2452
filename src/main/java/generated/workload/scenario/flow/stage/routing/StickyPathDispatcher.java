/*
 * Seven static steps move one shared Context through a chain of routing steps. Each step first
 * records class id 42 and its own method id (675 to 681) in the context and builds a small
 * collection. It then logs at info and warn when the config allows, and passes three checkpoints
 * where the config may throw an exception built from the context. After that the config may end
 * the JVM or stop the step early. Otherwise getStickyPath picks a branch, and values 0 and 1 each
 * call one step in another class with the same Context. Exceptions from the checkpoints reach the
 * caller, while exceptions from the next step are caught here and only logged.
 */
package generated.workload.scenario.flow.stage.routing;

import generated.alpha.route.flow.stage.target.RouteTargetAlpha;
import generated.bravo.route.flow.stage.target.RouteTargetBravo;
import generated.charlie.route.flow.stage.target.RouteTargetCharlie;
import generated.delta.route.flow.stage.target.RouteTargetDelta;
import generated.echo.route.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.route.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.route.flow.stage.target.RouteTargetG;
import generated.hotel.route.flow.stage.target.RouteTargetHotel;
import generated.india.route.flow.stage.target.RouteTargetIndia;
import generated.juliett.route.flow.stage.target.RouteTargetJuliett;
import generated.kilo.route.flow.stage.target.RouteTargetKilo;
import generated.mike.route.flow.stage.target.RouteTargetMike;
import generated.seventyfour.route.flow.stage.target.RouteTargetSeventyFour;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing steps: each builds a small sample structure, logs, may throw a simulated fault event, then follows the sticky path to its next step.
public class StickyPathDispatcher {

    /**
     * Every step shares this logger, but the log text names each step by the fixed words
     * Class000042.methodNNN rather than by this class or method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints the date, the time to the second and a numeric zone offset such as +0000.
     * Each step formats it once, so its info and warn lines carry the same time text while the
     * millis field is read again for each line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 675 builds a four-slot array and, after its checkpoints, goes on to the Charlie step on
     * branch 0 or the SeventyFour step on branch 1.
     */
    public static void runFlagArrayStep(Context context) throws Exception {
        // The id is used in three places: with class id 42 in updateContext, as the key to
        // getStickyPath, and as the literal 675 in both log messages. The log text must be edited
        // by hand if this value changes.
        int methodId = 675;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs first so the context carries this step's ids before it is handed to the log
        // checks, the event checks and the next step.
        Config.get().updateContext(context, entryPointIndex, 42, methodId);

        // Slot 0 is Boolean false and slots 1 to 3 each get nextInt(1000), a value from 0 to 999,
        // giving for example {false, 17, 903, 0}.
        Object[] arrayVar = new Object[4];
        arrayVar[0] = Boolean.valueOf(false);
        for (int i = 1 ; i < 4;++i) {
            Config.get();
            arrayVar[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        // Info and warn are decided by separate config calls, so one run may write both lines, one
        // of them or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000042.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000042.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the context shows which checkpoint (1, 2 or 3) is
        // active when shouldFireEvent is asked and when the exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. This throw sits outside the
            // try below, so it skips routing and reaches this step's caller.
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
        
        // Exit status 0 ends the whole JVM at once; no later step, catch block or return runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the sticky path, so this run calls no next step.
        if (Config.get().shouldRunAway(context)) return;

        try {
            
            //Sticky path
            int nextNode = Config.get().getStickyPath(42, methodId, 2);
            // The third argument to getStickyPath, 2, equals the number of cases. There is no
            // default case, so any other value matches nothing and the step falls through to its
            // end without calling a next step.
            switch (nextNode)
            {
                case 0:
               
                // Each case returns right after its call, so the two branches never both run.
                RouteTargetCharlie.runCharlieStep(context);
                return;
               
                case 1:
                
                RouteTargetSeventyFour.runSeventyFourStep(context);
                return;
                
            };
            
        } catch (Exception e) {
            // This block catches exceptions thrown by getStickyPath or by the chosen next step, so
            // they do not reach this step's caller. The error line is written only when the config
            // allows; otherwise the exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // its place, so the line is still written.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but gets four arguments. SLF4J treats the
                // trailing exception as the throwable and logs its stack trace instead of filling
                // a slot with it.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 676 builds a one-element set and continues at the Mike step on branch 0 or the Alpha
     * step on branch 1.
     */
    public static void runFlagSetStep(Context context) throws Exception {
        int methodId = 676;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);

        // The set holds only Boolean true, so its size is 1.
        Set<Object> setVar = new HashSet<>();
        setVar.add(Boolean.valueOf(true));

        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000042.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000042.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // These checkpoints work the same way as in step 675: a throw at index 1, 2 or 3 leaves
        // before routing and propagates to the caller.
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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;

        try {
            
            //Sticky path
            int nextNode = Config.get().getStickyPath(42, methodId, 2);
            // Branch 0 goes to Mike and branch 1 to Alpha. An exception either of them throws ends
            // in the catch below, so it never reaches this step's caller.
            switch (nextNode)
            {
                case 0:
               
                RouteTargetMike.runMikeStep(context);
                return;
               
                case 1:
                
                RouteTargetAlpha.runAlphaStep(context);
                return;
                
            };
            
        } catch (Exception e) {
            // As in step 675, the exception is logged with the three property values only when
            // error logging is allowed.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 677 builds a two-entry map and continues at the Delta step on branch 0 or the Echo step
     * on branch 1.
     */
    public static void runTextMapStep(Context context) throws Exception {
        int methodId = 677;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);

        // Both put calls use distinct literal string keys, so the map ends with two
        // string-to-string entries. The typed locals declared between them are not put into it.
        Map<Object, Object> mapVar = new HashMap<>();
        String mapKeyStrFeeTwo = "StrRgnlzvzolxw";
        boolean mapValBooPlusOne = true;
        mapVar.put("mapValCnxtlhiatjm", "mapKeyDuomddudgwt");
        String mapKeyStrGlxEight = "StrJpgvitkannm";
        boolean mapValBooGlaForty = true;
        mapVar.put("mapValMhyvzlijeir", "mapKeyNkswrxzpsaf");

        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000042.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000042.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning early here also skips the catch block, so nothing is logged at error level for
        // this run.
        if (Config.get().shouldRunAway(context)) return;

        try {
            
            //Sticky path
            int nextNode = Config.get().getStickyPath(42, methodId, 2);
            // Branch 0 goes to Delta and branch 1 to Echo; any other value ends the step quietly.
            switch (nextNode)
            {
                case 0:
               
                RouteTargetDelta.runDeltaStep(context);
                return;
               
                case 1:
                
                RouteTargetEcho.runEchoStep(context);
                return;
                
            };
            
        } catch (Exception e) {
            // Only exceptions from the routing call arrive here; the checkpoint throws above
            // bypass this handler.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 678 builds a six-slot array and continues at the Hotel step on branch 0 or the Foxtrot
     * step on branch 1.
     */
    public static void runLongArrayStep(Context context) throws Exception {
        int methodId = 678;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);

        // Slot 0 is a fixed Long and slots 1 to 5 are random ints from 0 to 999. That is five
        // draws from Config.getRandom() per run, against three in step 675.
        Object[] arrayVar = new Object[6];
        arrayVar[0] = Long.valueOf(6642908762968485672L);
        for (int i = 1 ; i < 6;++i) {
            Config.get();
            arrayVar[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000042.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000042.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        // As in every step, this exit check follows all three checkpoints, so it is reached only
        // when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;

        try {
            
            //Sticky path
            int nextNode = Config.get().getStickyPath(42, methodId, 2);
            // Branch 0 goes to Hotel and branch 1 to Foxtrot.
            switch (nextNode)
            {
                case 0:
               
                RouteTargetHotel.runHotelStep(context);
                return;
               
                case 1:
                
                RouteTargetFoxtrot.runFoxtrotStep(context);
                return;
                
            };
            
        } catch (Exception e) {
            // Error logging is checked again here, so a config that allows info but not error
            // logging still drops the caught exception.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 679 builds a two-element list and continues at the Bravo step on branch 0 or the India
     * step on branch 1.
     */
    public static void runMixedListStep(Context context) throws Exception {
        int methodId = 679;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);

        // A LinkedList keeps insertion order, so index 0 holds the Long and index 1 holds Boolean
        // true.
        List<Object> listVar = new LinkedList<>();
        listVar.add(Long.valueOf(1971172508544888999L));
        listVar.add(Boolean.valueOf(true));

        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000042.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000042.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;

        try {
            
            //Sticky path
            int nextNode = Config.get().getStickyPath(42, methodId, 2);
            // Branch 0 goes to Bravo and branch 1 to India; both receive the context that already
            // holds this step's ids.
            switch (nextNode)
            {
                case 0:
               
                RouteTargetBravo.runBravoStep(context);
                return;
               
                case 1:
                
                RouteTargetIndia.runIndiaStep(context);
                return;
                
            };
            
        } catch (Exception e) {
            // Same handler as the other steps: the caught exception is logged with its stack trace
            // or dropped, depending on the config.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 680 builds a one-entry map and continues at RouteTargetG.runGolfStep on branch 0 or the
     * Kilo step on branch 1.
     */
    public static void runFlagMapStep(Context context) throws Exception {
        int methodId = 680;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);

        // Only one put runs, so the map holds a single entry; the boolean and string locals stay
        // outside it.
        Map<Object, Object> mapVar = new HashMap<>();
        boolean mapValBooDuo = false;
        String mapKeyStrFeeSix = "StrOggzutuggme";
        mapVar.put("mapValJgphmmjqups", "mapKeyZzftmpxodrf");

        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000042.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000042.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;

        try {
            
            //Sticky path
            int nextNode = Config.get().getStickyPath(42, methodId, 2);
            // Branch 0 calls RouteTargetG.runGolfStep and branch 1 calls the Kilo step.
            switch (nextNode)
            {
                case 0:
               
                RouteTargetG.runGolfStep(context);
                return;
               
                case 1:
                
                RouteTargetKilo.runKiloStep(context);
                return;
                
            };
            
        } catch (Exception e) {
            // This handler behaves like the other steps': the caught exception is logged only when
            // error logging is on and is never rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 681 builds a two-entry map. Branch 1 leaves the RouteTarget classes and calls
     * StickyRouteDispatcher.runMixedSetProbe.
     */
    public static void runNumberMapStep(Context context) throws Exception {
        int methodId = 681;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, methodId);

        // Two distinct literal keys give two entries. The int and string locals, such as 397 and
        // 36, are never stored in the map.
        Map<Object, Object> mapVar = new HashMap<>();
        int mapValIntFeeTwo = 2;
        int mapKeyIntGlaThree = 397;
        mapVar.put("mapValPoiqeihvivd", "mapKeyDycitnpnzsr");
        String mapKeyStrDucFour = "StrIthiayfmgpl";
        int mapValIntFeeNine = 36;
        mapVar.put("mapValFvxikjfnkaw", "mapKeyPxofihduxvk");

        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000042.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000042.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) return;

        try {
            
            //Sticky path
            int nextNode = Config.get().getStickyPath(42, methodId, 2);
            // Branch 0 goes to Juliett and branch 1 to runMixedSetProbe, and both get the same
            // Context object.
            switch (nextNode)
            {
                case 0:
               
                RouteTargetJuliett.runJuliettStep(context);
                return;
               
                case 1:
                
                // Unlike the other steps, this branch hands control to a class under a different
                // package tree. Its exceptions are still caught and handled below in the same way.
                StickyRouteDispatcher.runMixedSetProbe(context);
                return;
                
            };
            
        } catch (Exception e) {
            // As in the other steps, an exception from either branch stops here and does not reach
            // this step's caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
