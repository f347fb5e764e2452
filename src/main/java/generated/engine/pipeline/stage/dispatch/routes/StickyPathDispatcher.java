/*
 * Eight static entry points, each taking a shared Context, run the same fixed sequence: store the
 * run and the two ids in ctx, format the current time, optionally log at info and warn, pass three
 * numbered checkpoints, then optionally end the JVM or return early before routing onward. The
 * Context is the only state handed between steps and on to the next dispatcher. Config.get()
 * supplies each logging, throwing, exit and routing decision. An exception thrown at a checkpoint
 * propagates to the caller, while any Exception from the downstream dispatcher is caught here and
 * at most logged.
 */
package generated.engine.pipeline.stage.dispatch.routes;
import generated.castle.tower.keep.gate.bridge.IntListTaskDispatcher;
import generated.city.district.street.block.house.DistrictDispatcher;
import generated.factory.floor.line.station.tool.FactoryDispatcher;
import generated.forest.grove.thicket.clearing.meadow.DecoyStringMapDispatcher;
import generated.garden.bed.row.plant.leaf.GardenDispatcher;
import generated.harbor.dock.pier.crane.cargo.HarborDispatcher;
import generated.kitchen.pantry.cupboard.jar.spice.PantryDispatcher;
import generated.library.archive.shelf.volume.page.ArchiveDispatcher;
import generated.mountain.ridge.summit.peak.cairn.SummitDispatcher;
import generated.ocean.reef.lagoon.cove.pearl.BooleanSetDispatcher;
import generated.railway.junction.track.platform.signal.LinkedListRouteDispatcher;
import generated.river.delta.estuary.inlet.shore.EstuaryDispatcher;
import generated.school.campus.hall.room.desk.CampusDispatcher;
import generated.sky.cloud.storm.thunder.rain.ListScenarioDispatcher;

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

/**
 * Each method builds throwaway data, logs, may throw a generated exception,
 * then calls one of two other methods picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods, so each message is recorded under this class's
     * name whichever method wrote it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a 24-hour time to the second, then a numeric zone offset
     * such as +0000; each method formats the time once and passes it as the first log argument.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * procId 260 under bagId 76; a sticky path of 0 runs
     * LinkedListRouteDispatcher.runLinkedListRoute and 1 runs
     * IntListTaskDispatcher.executeIntListTask.
     */
    public static void dispatchStringArrayRoute(Context ctx) throws Exception {
        final int procId = 260;
        final int bagId = 76;
        // runId comes from Config's entryPointIndex holder and is stored in ctx with the two ids
        // declared above.
        Integer runId = Config.get().entryPointIndex.get();
		// ctx is updated before any check below receives it, so every later Config call and any
		// exception built here see this method's runId, bagId and procId.
		Config.get().updateContext(ctx, runId, bagId, procId);
        // Slot 0 holds a fixed string and slots 1 to 4 hold random values; nextInt(1000) gives 0
        // to 999, so a run might fill it as string, 17, 999, 0, 503.
        Object[] data = new Object[5];
        data[0] = "StrLycawzpqpnj";
        // The loop starts at 1 so the fixed value in slot 0 is not overwritten.
        for (int i = 1; i < 5; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
                
        // Formatting once means the info and warn lines show the same time text, while the millis
        // argument is read again in each log call.
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are checked independently, so a call may write both lines, one or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The label Class000076.method260 pairs the same numbers passed to updateContext,
            // bagId 76 and procId 260; the stack depth and previous fail rate are read from ctx
            // fields.
            logger.info("Class000076.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000076.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built at this spot is built
        // from a ctx that holds 1; the hit count is incremented before the build.
        ctx.instructionIndex = 1;
        // This throw sits outside the try block below, so it is not caught here and reaches the
        // caller through the throws clause.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        // Each checkpoint asks Config afresh, so a run can pass spot 1 and still throw at spot 2
        // with the index set to 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        // Reaching the exit check below means all three shouldFireEvent calls returned false.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            

        // System.exit(0) ends the whole JVM with status 0, so neither routing nor logging below
        // happens and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return leaves ctx as updated above and calls no downstream dispatcher.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the routing is guarded, so failures below are contained but checkpoint exceptions
        // above are not.
        try {            
            
            // The third argument 2 matches the two cases; for example a result of 1 calls
            // executeIntListTask, while a result of 2 or -1 falls to default and nothing is
            // called.
            int subRouteId = Config.get().getStickyPath(bagId, procId, 2);
            switch (subRouteId) {
                
                case 0:
                    LinkedListRouteDispatcher.runLinkedListRoute(ctx);
                    break;
                
                case 1:
                    IntListTaskDispatcher.executeIntListTask(ctx);
                    break;
                
                // No call is made and the method runs on to its end.
                default:
                    break;
            }

        } catch (Exception e) {

            // The caught exception is dropped after the optional error log; without
            // shouldWriteLogError it leaves no trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // Throwable as the exception to log with its stack trace rather than as a fourth
                // value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // Boolean.parseBoolean("true") yields true, so this branch is always taken and returns
        // where the method would end anyway.
        boolean bgMode = Boolean.parseBoolean("true");
        if (bgMode) {
            return;
        }
    }
    
    /**
     * procId 261 under bagId 76; data is a HashMap with two string entries, and the sticky path
     * picks SummitDispatcher.runSummitRoute on 0 or DistrictDispatcher.runDistrictRoute on 1.
     */
    public static void dispatchMapPairRoute2(Context ctx) throws Exception {
        final int procId = 261;
        final int bagId = 76;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runId, bagId, procId);
        // Both keys differ, so the map ends with two entries; put on an equal key would replace
        // the value instead.
        Map<Object, Object> data = new HashMap<>();
        data.put("mapValIdkuaucihnd", "mapKeyBwzlrpitxhi");
        data.put("mapValCndljyjaoat", "mapKeyYauxuibowkc");
        
                
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Its log label is Class000076.method261, matching procId 261.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000076.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000076.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three checkpoints follow the same order as in dispatchStringArrayRoute, setting the
        // index to 1, 2 and 3 before each check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            

        // Exit happens only after all checkpoints pass, so a call that throws above never reaches
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {            
            
            // Config receives 76, 261 and 2; a result of 0 goes to the summit route, 1 to the
            // district route.
            int subRouteId = Config.get().getStickyPath(bagId, procId, 2);
            switch (subRouteId) {
                
                case 0:
                    SummitDispatcher.runSummitRoute(ctx);
                    break;
                
                case 1:
                    DistrictDispatcher.runDistrictRoute(ctx);
                    break;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // Any Exception from either route ends here, so callers of this method see only
            // checkpoint exceptions.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        boolean bgMode = Boolean.parseBoolean("true");
        if (bgMode) {
            return;
        }
    }
    
    /**
     * procId 262 under bagId 76; data is a HashSet holding one boxed Integer, and the sticky path
     * picks GardenDispatcher.runGardenRoute on 0 or DecoyStringMapDispatcher.runDecoyStringMap on
     * 1.
     */
    public static void dispatchIntSetRoute2(Context ctx) throws Exception {
        final int procId = 262;
        final int bagId = 76;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runId, bagId, procId);
        Set<Object> data = new HashSet<>();
        // The int literal is autoboxed to an Integer before insertion, giving a set of size 1.
        data.add(528);
        
                
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000076.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000076.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; the thrown exception leaves this method before the exit or run-away
        // checks are made.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            

        // Exit is checked before run-away, so when both would fire the JVM ends rather than this
        // method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {            
            
            // Config receives 76, 262 and 2; a result of 0 calls the garden route and 1 the string
            // map route.
            int subRouteId = Config.get().getStickyPath(bagId, procId, 2);
            switch (subRouteId) {
                
                case 0:
                    GardenDispatcher.runGardenRoute(ctx);
                    break;
                
                case 1:
                    DecoyStringMapDispatcher.runDecoyStringMap(ctx);
                    break;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // The logged exception carries the stack of whichever route threw.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        boolean bgMode = Boolean.parseBoolean("true");
        if (bgMode) {
            return;
        }
    }
    
    /**
     * procId 263 under bagId 76; data is a HashSet holding Boolean false, and the sticky path
     * picks HarborDispatcher.runDockRoute on 0 or CampusDispatcher.runCampusRoute on 1.
     */
    public static void dispatchBoolSetRoute(Context ctx) throws Exception {
        final int procId = 263;
        final int bagId = 76;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runId, bagId, procId);
        Set<Object> data = new HashSet<>();
        // false is autoboxed to Boolean.FALSE, leaving a set of size 1.
        data.add(false);
        
                
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000076.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000076.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index stays at the last value set if the method returns early or routes on, so code
        // after this method sees ctx.instructionIndex as 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the routing, so neither the dock nor the campus route runs in this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {            
            
            // Config receives 76, 263 and 2; 0 calls the dock route and 1 the campus route.
            int subRouteId = Config.get().getStickyPath(bagId, procId, 2);
            switch (subRouteId) {
                
                case 0:
                    HarborDispatcher.runDockRoute(ctx);
                    break;
                
                case 1:
                    CampusDispatcher.runCampusRoute(ctx);
                    break;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // The same three property names are read in each method, each time only when an error
            // is to be logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        boolean bgMode = Boolean.parseBoolean("true");
        if (bgMode) {
            return;
        }
    }
    
    /**
     * procId 264 under bagId 76; data mixes a Boolean and an Integer in one HashSet, and the
     * sticky path picks FactoryDispatcher.runFactoryRoute on 0 or
     * BooleanSetDispatcher.runBooleanSetDispatch6 on 1.
     */
    public static void dispatchBoolIntSetRoute(Context ctx) throws Exception {
        final int procId = 264;
        final int bagId = 76;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runId, bagId, procId);
        Set<Object> data = new HashSet<>();
        // false and 444 are unequal objects of different types, so both are kept and the set size
        // is 2.
        data.add(false);
        data.add(444);
        
                
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000076.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000076.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // As in the other methods, a throw at any of these three spots skips routing entirely.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {            
            
            // Config receives 76, 264 and 2; 0 calls the factory route and 1 the boolean set
            // dispatcher.
            int subRouteId = Config.get().getStickyPath(bagId, procId, 2);
            switch (subRouteId) {
                
                case 0:
                    FactoryDispatcher.runFactoryRoute(ctx);
                    break;
                
                case 1:
                    BooleanSetDispatcher.runBooleanSetDispatch6(ctx);
                    break;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // Failures from either route are contained here, so this method returns normally after
            // them.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        boolean bgMode = Boolean.parseBoolean("true");
        if (bgMode) {
            return;
        }
    }
    
    /**
     * procId 265 under bagId 76; data is a LinkedList holding a long and a Boolean, and the sticky
     * path picks PantryDispatcher.runPantryRoute on 0 or
     * ListScenarioDispatcher.runIntListScenario2 on 1.
     */
    public static void dispatchLongListRoute(Context ctx) throws Exception {
        final int procId = 265;
        final int bagId = 76;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runId, bagId, procId);
        List<Object> data = new LinkedList<>();
        // The L suffix is needed because the literal exceeds the int range; the value is boxed to
        // Long before insertion.
        data.add(1472249650895760822L);
        // A LinkedList keeps insertion order, so the list is the long followed by false.
        data.add(false);
        
                
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000076.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000076.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is written to ctx before each check, so the exception built at a spot carries
        // that spot's number.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {            
            
            // Config receives 76, 265 and 2; 0 calls the pantry route and 1 the list scenario.
            int subRouteId = Config.get().getStickyPath(bagId, procId, 2);
            switch (subRouteId) {
                
                case 0:
                    PantryDispatcher.runPantryRoute(ctx);
                    break;
                
                case 1:
                    ListScenarioDispatcher.runIntListScenario2(ctx);
                    break;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // Error logging depends on Config at the moment of the failure, not on the earlier
            // info or warn decisions.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        boolean bgMode = Boolean.parseBoolean("true");
        if (bgMode) {
            return;
        }
    }
    
    /**
     * procId 266 under bagId 76; data is a four-slot array starting with true, and the sticky path
     * picks ListScenarioDispatcher.runBooleanListProbe on 0 or ArchiveDispatcher.runArchiveRoute
     * on 1.
     */
    public static void dispatchBoolArrayRoute(Context ctx) throws Exception {
        final int procId = 266;
        final int bagId = 76;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runId, bagId, procId);
        Object[] data = new Object[4];
        data[0] = true;
        // The loop fills slots 1 to 3 with values from 0 to 999, leaving true in slot 0.
        for (int i = 1; i < 4; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
                
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000076.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000076.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            

        // Exit status 0 ends the JVM as a normal exit, not as a failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {            
            
            // Config receives 76, 266 and 2; ListScenarioDispatcher is also reached from
            // dispatchLongListRoute, but through a different method.
            int subRouteId = Config.get().getStickyPath(bagId, procId, 2);
            switch (subRouteId) {
                
                case 0:
                    ListScenarioDispatcher.runBooleanListProbe(ctx);
                    break;
                
                case 1:
                    ArchiveDispatcher.runArchiveRoute(ctx);
                    break;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // This method swallows route failures in the same way as the others.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        boolean bgMode = Boolean.parseBoolean("true");
        if (bgMode) {
            return;
        }
    }
    
    /**
     * procId 267 under bagId 76; data is a ten-slot array starting with a long, and the sticky
     * path picks HarborDispatcher.runPierRoute on 0 or EstuaryDispatcher.runEstuaryRoute on 1.
     */
    public static void dispatchLongArrayRoute(Context ctx) throws Exception {
        final int procId = 267;
        final int bagId = 76;
        Integer runId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, runId, bagId, procId);
        Object[] data = new Object[10];
        // The long literal is boxed to Long in slot 0, and the loop below fills slots 1 to 9 with
        // random values from 0 to 999.
        data[0] = 418500868355779063L;
        for (int i = 1; i < 10; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
                
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000076.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }    
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000076.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		name, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint order and index values match the methods above.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {            
            
            // Config receives 76, 267 and 2; HarborDispatcher is also reached from
            // dispatchBoolSetRoute, but through runDockRoute rather than runPierRoute.
            int subRouteId = Config.get().getStickyPath(bagId, procId, 2);
            switch (subRouteId) {
                
                case 0:
                    HarborDispatcher.runPierRoute(ctx);
                    break;
                
                case 1:
                    EstuaryDispatcher.runEstuaryRoute(ctx);
                    break;
                
                default:
                    break;
            }

        } catch (Exception e) {

            // After logging or not, control continues to the end of the method and returns
            // normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        // As in each method, the parsed flag is true and the method returns here.
        boolean bgMode = Boolean.parseBoolean("true");
        if (bgMode) {
            return;
        }
    }
    
}
