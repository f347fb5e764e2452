/*
 * Seven static probe methods each follow the same steps. A probe records its class and method ids
 * in the shared Context and builds a small collection. It may then log at info and warn, and it
 * passes three fault checkpoints that can throw the helper's exception. After the checkpoints it
 * may end the JVM or return early. Otherwise it asks Config for a path index keyed by (58, its
 * method id, 2) and calls the route target for index 0 or 1. Checkpoint exceptions reach the
 * caller, while a route target's exception is caught and only optionally logged.
 */
package generated.harbor.beacon.signal.relay.decoyroutes;

import generated.canyon.ridge.ledge.cliff.summit.RouteTargetCharlie;
import generated.coast.bluff.tide.spray.foam.RouteTargetGolf;
import generated.desert.dune.oasis.mirage.dispatch.RouteTargetIndia;
import generated.forest.thicket.clearing.hollow.routing.RouteTargetHotel;
import generated.glacier.moraine.crevasse.serac.dispatch.RouteTargetAlpha;
import generated.island.reef.shoal.cove.lighthouse.RouteTargetFoxtrot;
import generated.lagoon.estuary.marsh.reed.heron.RouteTargetDelta;
import generated.meadow.brook.pebble.trail.crossing.RouteTargetEcho;
import generated.mountain.pass.saddle.col.dispatch.RouteTargetNovember;
import generated.orchard.grove.branch.blossom.petal.RouteTargetMike;
import generated.prairie.field.furrow.seed.sprout.RouteTargetBravo;
import generated.river.rapids.eddy.pool.dispatch.RouteTargetKilo;
import generated.savanna.acacia.thorn.bark.resin.RouteTargetJuliett;
import generated.tundra.permafrost.lichen.moss.spore.RouteTargetLima;
import generated.valley.hamlet.mill.wheel.spoke.RouteTargetOscar;
import generated.volcano.crater.vent.ember.ash.RouteTargetTwo;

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

// Probe methods that build a throwaway value, log the call, check the fault hooks,
// and route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
    
    
    /**
     * Shared by all seven probes. Each message identifies its probe as Class000058.methodNNN,
     * using the numeric ids rather than the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces year-month-day, 24-hour time and a numeric zone offset placed directly after the
     * seconds, so a time ends like 13:05:09+0200. One instance serves every probe.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Declared to throw Exception because each of the three checkpoints can throw. A route
     * target's failure never leaves this method, because the try around routing catches every
     * Exception subtype.
     */
    public static void runArrayProbe(Context context) throws Exception {
        final int classId = 58;
        final int methodId = 715;
        // The entry point index read from Config is passed unchanged into updateContext, together
        // with the ids 58 and 715.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check. The context handed to the logging, checkpoint and run-away
        // calls therefore already carries this probe's entry point, class id and method id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        
        // Slot 0 gets a Boolean true, and slots 1 and 2 get draws from Config's shared random
        // source with a bound of 1000. Exactly three slots are filled.
        Object[] intArrayValue = new Object[3];
        boolean intA = true;
        intArrayValue[0] = intA;
        // Starts at 1 because slot 0 is already set. With length 3 the loop runs twice.
        for(int i = 1; i<3; i++) {
            intArrayValue[i] = Config.get().getRandom().nextInt(1000);
        }

        
        
        // The formatted time is taken once here. The log calls below read the clock again for
        // their millis field, so the two values can differ by a few milliseconds.
        String timeStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        
        
        
        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither. Both messages say method715, matching methodId 715.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        // Each of the three checkpoints sets instructionIndex before calling shouldFireEvent. The
        // context given to that check, and to the exception built from it, thus names checkpoint
        // 1, 2 or 3. A firing checkpoint raises the hit count first and then throws from outside
        // the try, so the exception goes to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // Ends the whole JVM with status 0. Routing, error logging and anything in the caller
        // after this point never run.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        
        // Returning here skips routing, so neither route target is called on this invocation.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        
        // Only routing is guarded. Anything a route target throws is caught below rather than
        // passed to the caller.
        try {
        
        
        final int callSiteIndex = 2; 

        // The key for probe 715 is (58, 715, 2). Every probe uses call site index 2 and class id
        // 58, so only the method id tells their keys apart.
        int targetTypeId = Config.get().getStickyPath(classId, methodId, callSiteIndex);

        // Only 0 and 1 have cases. Any other index matches nothing, the try block ends, and the
        // method returns without calling a target.
        switch(targetTypeId) {
        
            
            case 0:
                
                RouteTargetAlpha.dispatchStickyRouteDelta(context);
                return;
            
            
            
            case 1:
                
                RouteTargetCharlie.dispatchCharlieRoute(context);
                return;
            
        }
    
        }catch(Exception e) {
            
            // The error line is written only when Config allows it for this context. Otherwise the
            // caught exception is dropped and the method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                
            // System.getProperty returns null for an unset key, and SLF4J writes null in that
            // placeholder.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // There are three placeholders and four arguments. SLF4J takes the trailing exception
            // as the throwable and logs its stack trace instead of formatting it as a value.
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            
            }
            }



        if(Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /**
     * Probe 716 runs the same ordered steps as probe 715: context update, value, logging,
     * checkpoints, exit and run-away checks, then guarded routing.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        final int classId = 58;
        final int methodId = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first, so the checks below see method id 716 in the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        
        // A LinkedList holding one element: the long literal is boxed to a Long by add.
        List<Object> intListValue = new LinkedList<>();
        long intL = 1814639735534961535L;
        
        intListValue.add(intL);
        

        
        
        String timeStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        
        
        
        // Both messages say method716, matching methodId 716. Each level is checked on its own.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        // Checkpoint 1 of 3. The index is stored before the check so a thrown exception is built
        // from a context that records it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // Status 0 ends the JVM immediately, so the run-away check and routing below never run.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        
        // Leaves before the try, so no route target is called and no routing error can be logged.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
        
        
        final int callSiteIndex = 2; 

        // The key is (58, 716, 2), which differs from probe 715's key only in the method id.
        int targetTypeId = Config.get().getStickyPath(classId, methodId, callSiteIndex);

        // 0 goes to RouteTargetBravo and 1 to RouteTargetEcho. Any other value ends the switch
        // with no call.
        switch(targetTypeId) {
        
            
            case 0:
                
                RouteTargetBravo.dispatchMapSingleEntry(context);
                return;
            
            
            
            case 1:
                
                RouteTargetEcho.dispatchEchoRoute(context);
                return;
            
        }
    
        }catch(Exception e) {
            
            if(Config.get().shouldWriteLogError(context)) {
                
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The trailing exception argument is logged with its stack trace after the three
            // property values.
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            
            }
            }



        if(Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /**
     * Probe 717 differs from the others only in the ten-slot array and its own route targets.
     */
    public static void runTenSlotProbe(Context context) throws Exception {
        final int classId = 58;
        final int methodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        
        // Slot 0 is the boxed Integer 880. The loop then makes nine draws with bound 1000 for
        // slots 1 to 9, so the array is fully filled.
        Object[] intArrayValue = new Object[10];
        int intA = 880;
        intArrayValue[0] = intA;
        for(int i = 1; i<10; i++) {
            intArrayValue[i] = Config.get().getRandom().nextInt(1000);
        }

        
        
        String timeStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        
        
        
        // The message names method717. Info and warn each have their own Config check.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        // The checkpoints run in order 1, 2, 3, and the first one that fires ends the method with
        // an exception.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // Config decides the exit. When it does, the process ends with status 0 and routing never
        // happens.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
        
        
        final int callSiteIndex = 2; 

        // The key is (58, 717, 2).
        int targetTypeId = Config.get().getStickyPath(classId, methodId, callSiteIndex);

        // RouteTargetGolf is called for 0 and RouteTargetTwo for 1. Each case returns right after
        // its call.
        switch(targetTypeId) {
        
            
            case 0:
                
                RouteTargetGolf.dispatchWithIntMap(context);
                return;
            
            
            
            case 1:
                
                RouteTargetTwo.dispatchRouteTwo(context);
                return;
            
        }
    
        }catch(Exception e) {
            
            // Logging depends on Config for this context. In both branches the exception is
            // swallowed.
            if(Config.get().shouldWriteLogError(context)) {
                
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            
            }
            }



        if(Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /**
     * Probe 718 keeps the same order of steps, with a HashSet as its value.
     */
    public static void runSetProbe(Context context) throws Exception {
        final int classId = 58;
        final int methodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        
        // A HashSet holding one boxed Long. Adding the same value again would leave the size at 1.
        Set<Object> intListValue = new HashSet<>();
        long intL = -1205776398828432583L;
        
        intListValue.add(intL);
        

        
        
        String timeStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        
        
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        // The first checkpoint. instructionIndex 1 is in the context before shouldFireEvent sees
        // it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        // The last checkpoint. Past it, only the exit and run-away checks stand before routing.
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        
        // An early return here means neither RouteTargetHotel nor RouteTargetIndia is called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
        
        
        final int callSiteIndex = 2; 

        // The key is (58, 718, 2).
        int targetTypeId = Config.get().getStickyPath(classId, methodId, callSiteIndex);

        // 0 goes to RouteTargetHotel.runStickyRoute and 1 to
        // RouteTargetIndia.runStickyRouteSeventh. Other values fall out of the switch.
        switch(targetTypeId) {
        
            
            case 0:
                
                RouteTargetHotel.runStickyRoute(context);
                return;
            
            
            
            case 1:
                
                RouteTargetIndia.runStickyRouteSeventh(context);
                return;
            
        }
    
        }catch(Exception e) {
            
            if(Config.get().shouldWriteLogError(context)) {
                
            // The three property lookups run only when the error line will be written.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            
            }
            }



        if(Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /**
     * Probe 719 has the same structure as probe 716: a LinkedList with one boxed Long.
     */
    public static void runLongListProbe(Context context) throws Exception {
        final int classId = 58;
        final int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class 58 and method 719 before the value is built or any check
        // runs.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        
        List<Object> intListValue = new LinkedList<>();
        long intL = 4894341864308442786L;
        
        intListValue.add(intL);
        

        
        
        String timeStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        
        
        
        // Both lines name method719. The timestamp comes from the shared formatter.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        // instructionIndex rises from 1 to 3 across the checkpoints, so a thrown exception always
        // records which step fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        
        // Returns with no routing and no logging.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
        
        
        final int callSiteIndex = 2; 

        // The key is (58, 719, 2).
        int targetTypeId = Config.get().getStickyPath(classId, methodId, callSiteIndex);

        // 0 goes to RouteTargetJuliett.invokeIntList and 1 to RouteTargetKilo.routeSetMixed.
        switch(targetTypeId) {
        
            
            case 0:
                
                RouteTargetJuliett.invokeIntList(context);
                return;
            
            
            
            case 1:
                
                RouteTargetKilo.routeSetMixed(context);
                return;
            
        }
    
        }catch(Exception e) {
            
            // When Config declines, the caught exception leaves no trace and the method returns
            // normally.
            if(Config.get().shouldWriteLogError(context)) {
                
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            
            }
            }



        if(Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /**
     * Probe 720 builds a HashMap as its value. All other steps match the other probes.
     */
    public static void runMapProbe(Context context) throws Exception {
        final int classId = 58;
        final int methodId = 720;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        
        // After the two puts below the map holds exactly two String-to-String entries, because the
        // two key literals differ.
        Map<Object, Object> intMapValue = new HashMap<>();

        
        int intVal = 829;
        int intKey = 737;
        
        intMapValue.put("mapValMpnpoxomdet", "mapKeyFotbedtzihy");
        
        long longVal = 2978981706699852131L;
        String longKey = "StrSufmnwuopkf";
        
        intMapValue.put("mapValXjavidyxhcu", "mapKeyUgpccjqxalj");
        
        

        
        
        String timeStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        
        
        
        // Both lines name method720, matching methodId 720.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        // Checkpoint 1. Firing increments the hit count in the context, then throws to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // Exit with status 0 ends the process before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
        
        
        final int callSiteIndex = 2; 

        // The key is (58, 720, 2).
        int targetTypeId = Config.get().getStickyPath(classId, methodId, callSiteIndex);

        // 0 goes to RouteTargetLima and 1 to RouteTargetMike. Any other index makes no call.
        switch(targetTypeId) {
        
            
            case 0:
                
                RouteTargetLima.dispatchLimaRoute(context);
                return;
            
            
            
            case 1:
                
                RouteTargetMike.dispatchMikeRoute(context);
                return;
            
        }
    
        }catch(Exception e) {
            
            if(Config.get().shouldWriteLogError(context)) {
                
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception comes after the three values, so SLF4J prints it as a stack trace.
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            
            }
            }



        if(Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /**
     * Probe 721 builds a HashMap with a single entry. All other steps match the other probes.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        final int classId = 58;
        final int methodId = 721;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        
        // Receives one put, so it ends with exactly one entry.
        Map<Object, Object> intMapValue = new HashMap<>();

        
        String intVal = "StrCnazqvgfyzf";
        String intKey = "StrFvdunccwbvk";
        
        intMapValue.put("mapValLnbueqedutx", "mapKeyEnchtowgbae");
        
        

        
        
        String timeStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        
        
        
        // Both lines name method721. A context can allow either level without the other.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        // Each checkpoint's index is set just before its check, so the built exception reflects
        // the checkpoint that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        
        // Returns before the try, so RouteTargetFoxtrot and RouteTargetDelta are both skipped.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
        
        
        final int callSiteIndex = 2; 

        // The key is (58, 721, 2).
        int targetTypeId = Config.get().getStickyPath(classId, methodId, callSiteIndex);

        // 0 goes to RouteTargetFoxtrot and 1 to RouteTargetDelta. Each case returns right after
        // its call.
        switch(targetTypeId) {
        
            
            case 0:
                
                RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
                return;
            
            
            
            case 1:
                
                RouteTargetDelta.dispatchDeltaRoute(context);
                return;
            
        }
    
        }catch(Exception e) {
            
            if(Config.get().shouldWriteLogError(context)) {
                
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Same error format as the other probes: three property values plus the exception's
            // stack trace.
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            
            }
            }



        if(Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /**
     * Probe 722 is the last of the seven. Its value is a LinkedList holding a single Boolean.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        final int classId = 58;
        final int methodId = 722;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        
        // Holds one element: add boxes false to Boolean.FALSE.
        List<Object> intListValue = new LinkedList<>();
        boolean intL = false;
        
        intListValue.add(intL);
        

        
        
        String timeStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();
        
        
        
        // Both lines name method722, matching methodId 722.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        
        
        // The first of three checkpoints, each able to end the method with an exception to the
        // caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
        
        // Exit with status 0 stops the JVM before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        
        // Returning here skips both RouteTargetNovember and RouteTargetOscar.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        
        try {
        
        
        final int callSiteIndex = 2; 

        // The key is (58, 722, 2).
        int targetTypeId = Config.get().getStickyPath(classId, methodId, callSiteIndex);

        // 0 goes to RouteTargetNovember.dispatchQuadArray and 1 to
        // RouteTargetOscar.dispatchBooleanArray. Any other value ends the switch with no call.
        switch(targetTypeId) {
        
            
            case 0:
                
                RouteTargetNovember.dispatchQuadArray(context);
                return;
            
            
            
            case 1:
                
                RouteTargetOscar.dispatchBooleanArray(context);
                return;
            
        }
    
        }catch(Exception e) {
            
            if(Config.get().shouldWriteLogError(context)) {
                
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Logged only when Config allows it for this context. Either way the exception does
            // not propagate.
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            
            }
            }



        if(Boolean.parseBoolean("true")) {
            return;
        }
    
    }
}
