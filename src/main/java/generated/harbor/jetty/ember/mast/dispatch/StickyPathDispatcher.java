/*
 * Eight static entry points each register themselves in the shared Context under classId 101 and
 * their own methodId, from 418 to 425. Each then builds a small local collection, may log at info
 * and warn, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may stop the JVM or make the method return
 * early. Otherwise getStickyPath picks one of two next hops, and the call moves on with the same
 * Context. Failures from the next hop are caught and may be logged, while checkpoint exceptions
 * reach the caller. A ninth method passes its context to MissingTarget.run.
 */
package generated.harbor.jetty.ember.mast.dispatch;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {
    /**
     * Shared by every method here. Each error path passes the exception as the last argument, so
     * SLF4J logs it with its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by all methods. The pattern ends in Z, so formatted times
     * carry a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Entry point for methodId 418. Its next hop is dispatchRouteB in the anchor package or
     * dispatch in the pine package, chosen by getStickyPath.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        // classId 101 and methodId 418 go to both updateContext and getStickyPath, and the log tag
        // Class000101.method418 spells out the same pair.
        int classId = 101;
        int methodId = 418;
        
        // The entry-point number is read first because updateContext takes it with the two ids.
        // That call comes before logging and the checkpoints, so the context already carries these
        // ids when Config inspects it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[2];
        
        // The length is fixed at 2, so slot 0 gets 326 and the loop runs once, for i = 1. It fills
        // slot 1 with a value drawn from nextInt with bound 1000, and both values are stored boxed
        // as Integer.
        int primitiveArrayLength = 2;
        int firstValue = 326;
        root[0] = firstValue;
        for (int i = 1; i < primitiveArrayLength; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            root[i] = rand;
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        // Info and warn are tested separately, so one call can write both lines, either one or
        // neither. Each line reports context.framesDepth and context.lastSpotPrecentage as they
        // stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each shouldFireEvent call, so the context names which of
        // the three checkpoints fired. The hit count is raised before the exception is built. The
        // throw sits outside the try below, so it propagates to the caller rather than being
        // logged here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        // System.exit(0) ends the whole JVM with status 0, so no hop or logging follows.
        // shouldRunAway, by contrast, returns normally before any next hop is picked.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // getStickyPath gets both ids and the choice count 2. The switch covers only 0 and 1,
            // so any other result matches no case and control runs to the end of the method with
            // no next hop.
            int method418MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (method418MethodToCall) {
                case 0: {
                    // Fully qualified because several packages hold a class with this same simple
                    // name, which inside this file would resolve to this class.
                    generated.anchor.wagon.beacon.tether.dispatch.StickyPathDispatcher.dispatchRouteB(context);
                    return;
                }
                
                case 1: {
                    generated.pine.ocean.yew.delta.prairie.StickyPathDispatcher.dispatch(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            // Only exceptions from the next hop land here. When shouldWriteLogError says no, the
            // exception is dropped and the method still returns normally. The three values come
            // from system properties, are null when unset, and SLF4J prints them as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable, so the message shows the three names and the stack trace follows.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point for methodId 419, with the same steps as dispatchIntArray. Its next hop is
     * RouteTargetBravo in the cedar package or RouteTargetHotel in the heath package.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int classId = 101;
        int methodId = 419;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Only the two puts below touch this map. Their keys differ, so it ends with two entries,
        // while the long and string locals around them stay outside it.
        Map<Object, Object> root = new HashMap<>();
        
        long l1 = 1042089286007891300L;
        long l2 = -340690987654524617L;
        root.put("mapValKiimatxwejb", "mapKeyWeqsoualxbb");
        long l3 = -2291422913331870150L;
        String s2 = "StrXhzuzsmdqtb";
        root.put("mapValPhpowwstwlt", "mapKeyFwckcmsfnbp");
        
        // The formatted time is taken once and reused in both log lines, so info and warn show the
        // same timestamp even though each reads the millis again.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // The ids passed here, 101 and 419, are the pair this method gave to updateContext, so
            // the choice is asked for under this method's own identity.
            int method419MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (method419MethodToCall) {
                case 0: {
                    // RouteTargetBravo is also the name of a class in the bridge package, reached
                    // from dispatchStringArray. The package prefix decides which one runs.
                    generated.cedar.north.cliff.wharf.zenith.RouteTargetBravo.dispatch(context);
                    return;
                }
                
                case 1: {
                    generated.heath.quill.grove.zephyr.quarry.RouteTargetHotel.dispatch(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point for methodId 420. Its next hop is runBooleanArrayDispatch on the birch package's
     * dispatcher or RouteTargetHotel in the maple package.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {
        int classId = 101;
        int methodId = 420;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The set receives a boxed Long and a boxed Integer. A Long never equals an Integer, so
        // both would stay even for the same numeric value, and the set ends with two elements.
        Set<Object> root = new HashSet<>();
        
        long l1 = -316344052686325059L;
        root.add(l1);
        int i2 = 976;
        root.add(i2);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the try entirely, so neither next hop runs and no error log can be
        // written for this call.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int method420MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (method420MethodToCall) {
                case 0: {
                    // Case 0 calls runBooleanArrayDispatch, not a method named dispatch, on the
                    // birch package's StickyPathDispatcher. Renaming that method means editing
                    // this call.
                    generated.birch.umber.zinc.pier.elm.StickyPathDispatcher.runBooleanArrayDispatch(context);
                    return;
                }
                
                case 1: {
                    generated.maple.quince.kestrel.quail.quiver.RouteTargetHotel.dispatch(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point for methodId 421. Its next hop is RouteTargetDelta in the heron package or
     * RouteTargetOne in the onyx package.
     */
    public static void dispatchIntLongMap(Context context) throws Exception {
        int classId = 101;
        int methodId = 421;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        
        // i1 and l2 stay local. The single put gives the map exactly one entry.
        int i1 = 639;
        long l2 = -653149617345307729L;
        root.put("mapValOxubpaxkplh", "mapKeyXculofxaner");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        // Reached only if none of the three checkpoints threw. Exiting here ends the process
        // before getStickyPath is consulted, so the sticky choice for this method is never read on
        // that run.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int method421MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (method421MethodToCall) {
                case 0: {
                    generated.heron.ridge.spruce.oak.estuary.RouteTargetDelta.dispatch(context);
                    return;
                }
                
                case 1: {
                    generated.onyx.umbra.swamp.fjord.glade.RouteTargetOne.dispatch(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point for methodId 422. Its next hop is RouteTargetF in the hazel package or
     * RouteTargetMike in the walnut package.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int classId = 101;
        int methodId = 422;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // A LinkedList keeps insertion order, so after the single add, index 0 holds s1 and the
        // size is 1.
        List<Object> root = new LinkedList<>();
        
        String s1 = "StrJhckutxradl";
        root.add(s1);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            // If getStickyPath itself throws, the catch below handles it like a failed hop: it
            // logs at most, and the method returns normally.
            int method422MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (method422MethodToCall) {
                case 0: {
                    generated.hazel.quartz.yarrow.meadow.upland.RouteTargetF.dispatch(context);
                    return;
                }
                
                case 1: {
                    generated.walnut.marsh.moss.yonder.river.RouteTargetMike.dispatch(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point for methodId 423. Its next hop is runSetTask2 on the yucca package's dispatcher
     * or RouteTargetBravo in the bridge package.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int classId = 101;
        int methodId = 423;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Object[] root = new Object[6];
        
        // Length 6: slot 0 holds the string, and the loop runs for i = 1 to 5. It puts five
        // Integer values from nextInt with bound 1000 into the rest, so the array mixes one String
        // with five Integers.
        int primitiveArrayLength = 6;
        String firstValue = "StrRbgheheqxxa";
        root[0] = firstValue;
        for (int i = 1; i < primitiveArrayLength; i++) {
            int rand = Config.get().getRandom().nextInt(1000);
            root[i] = rand;
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three checkpoints as the other methods. Each one re-reads Config, so an earlier
        // checkpoint passing gives no promise about the next.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int method423MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (method423MethodToCall) {
                case 0: {
                    generated.yucca.alder.orbit.pond.quagmire.StickyPathDispatcher.runSetTask2(context);
                    return;
                }
                
                case 1: {
                    generated.bridge.quay.valley.trail.orchard.RouteTargetBravo.dispatch(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point for methodId 424. Its next hop is dispatchFlagArray on the willow package's
     * dispatcher or runMapWithStringAndInt in this class.
     */
    public static void dispatchStringListToFlags(Context context) throws Exception {
        int classId = 101;
        int methodId = 424;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // One string in a LinkedList, like dispatchStringList, but registered under methodId 424,
        // so Config sees it as a separate method.
        List<Object> root = new LinkedList<>();
        
        String s1 = "StrIukyvuqpfbe";
        root.add(s1);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int method424MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (method424MethodToCall) {
                case 0: {
                    // dispatchFlagArray and dispatchRoute784, used by dispatchBooleanMap, belong
                    // to the same willow class. Two methods here route into it.
                    generated.willow.quest.aspen.bay.wave.StickyPathDispatcher.dispatchFlagArray(context);
                    return;
                }
                
                case 1: {
                    // This is the only hop that stays in this class. It sits inside the try, so
                    // anything runMapWithStringAndInt throws is caught and at most logged below
                    // instead of reaching the caller.
                    runMapWithStringAndInt(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry point for methodId 425. Its next hop is dispatchRoute784 in the willow package or
     * dispatchStringMap2 in the xenon package.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
        int classId = 101;
        int methodId = 425;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        
        // b1 and b2 remain locals. The one put leaves the map with a single entry.
        boolean b1 = false;
        boolean b2 = true;
        root.put("mapValYtzynulssew", "mapKeyIxeuenhworj");
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        
        // The exit and early-return checks come after the checkpoints, so a fired event always
        // wins over both. Neither check runs once an exception has been thrown.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            int method425MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch (method425MethodToCall) {
                case 0: {
                    generated.willow.quest.aspen.bay.wave.StickyPathDispatcher.dispatchRoute784(context);
                    return;
                }
                
                case 1: {
                    // The xenon dispatcher's method is called dispatchStringMap2. The call must
                    // match that exact name and its single Context parameter.
                    generated.xenon.basin.inlet.knoll.forest.StickyPathDispatcher.dispatchStringMap2(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            // Same error path as the other methods: logging is gated per call by
            // shouldWriteLogError, and the exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapWithStringAndInt(helpers.Context context) throws Exception {
        // Passes the context on unchanged with two zero int arguments. This method sets no ids,
        // writes no logs and has no checkpoints of its own, so anything it throws goes straight to
        // its caller, dispatchStringListToFlags, which catches it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
