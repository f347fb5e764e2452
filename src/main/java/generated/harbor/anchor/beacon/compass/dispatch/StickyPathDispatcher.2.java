package generated.harbor.anchor.beacon.compass.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.river.delta.estuary.lagoon.reef.RouteTargetHotel;
import generated.summit.ridge.slope.valley.basin.RouteTargetBravo;
import generated.forest.grove.thicket.glade.clearing.RandomArrayTaskDispatcher;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetEcho;
import generated.ocean.tide.current.wave.shore.RouteTargetDelta;
import generated.island.cove.bay.inlet.pier.RouteTargetFoxtrot;
import generated.glacier.frost.snow.ice.hail.RouteTargetJuliet;
import generated.prairie.field.pasture.hedge.barn.RouteTargetAlpha;
import generated.volcano.crater.magma.ash.ember.RouteTargetIndia;
import generated.orchard.blossom.branch.twig.leaf.SecondListRouteDispatcher;
import generated.marsh.reed.bog.pond.heron.RouteTargetGolf;
import generated.tundra.lichen.permafrost.caribou.sledge.EntryPointDispatcher;
import generated.jungle.vine.canopy.orchid.liana.IntSetRouteDispatcher;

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

// Sticky-path steps: each one builds a small sample structure, may fire a configured event,
// and then calls one of two next steps chosen by the configured sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so times carry a numeric zone offset, for example 2000-01-01
     * 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a map with two string entries, runs the three event checks, then goes to the int-set
     * route or the second-list route.
     */
    public static void dispatchMapRoute2(Context context) throws Exception{
        final int methodId = 411;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records entry point, class 101 and method 411 in the context before any check that
        // is handed the context. Keep it first so the log and event decisions below see this
        // method's ids.
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Map<Object, Object> root = new HashMap<>();

        final long longMapValue = -6154345345525922970L;
        final String stringMapKey = "StrEapvhhrriqo";
        // The keys are literal strings, so the map holds exactly the entries put here. A repeated
        // key would replace its value instead of adding an entry.
        root.put("mapValOfbuomgfoih", "mapKeyTvzmfabwlsz");

        final String stringMapValue = "StrZsaorjodbxm";
        final boolean booleanMapKey = false;
        root.put("mapValEzllftkxkqg", "mapKeyXxvgpffpvfb");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // The text names class 101 and method 411, matching the ids passed to updateContext.
            // Change both together or the log lines will point at the wrong method. Info and warn
            // are checked separately, so one call can write both.
            logger.info("Class000101.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction index is set before each check, so the three checks differ by index 1, 2
        // and 3. An event thrown here is built from the context and carries the index of the check
        // that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the throw, so every fired event is counted even
            // though the throw ends the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return, and finally blocks in callers do not run. The process ends
        // with status 0 even though it was stopped by configuration.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the sticky route, so no next step runs from this method.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Any exception from getStickyPath or from the chosen next step, including an event
            // fired deeper down, is caught below, so it never leaves this method. Only the three
            // events fired above reach the caller.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            // Only 0 and 1 have a next step. Any other value falls to default, and the method then
            // returns without calling anything further.
            switch (routeToCall) {
                case 0:
                    IntSetRouteDispatcher.runIntSetRoute(context);
                    return;
                case 1:
                    SecondListRouteDispatcher.routeWithSecondList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the system properties and treats the
                // trailing exception as the throwable, so its stack trace is printed. A property
                // that is not set appears as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
        
    
    /**
     * Builds a five-slot array, runs the three event checks, then goes to the Alpha or Bravo
     * route.
     */
    public static void dispatchArrayRoute(Context context) throws Exception{
        final int methodId = 412;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the same ordering as the other steps: ids first, so the checks below see method
        // 412.
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Object[] root = new Object[5];

        // Slot 0 always holds false. Slots 1 to 4 hold random ints below the bound of 1000, so the
        // array never has an empty slot.
        boolean firstValue = false;
        root[0] = firstValue;
        for(int i=1;i<5;++i){
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
    
    
    /**
     * Builds a map with one string entry, runs the three event checks, then goes to the Delta
     * route or the random-array task.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception{
        final int methodId = 413;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Map<Object, Object> root = new HashMap<>();

        final String stringMapValue = "StrGqfkcygasik";
        final String stringMapKey = "StrHkexdrhontb";
        root.put("mapValBsqmawmtlov", "mapKeyYpgyobtuvrq");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The first argument, 101, and methodId identify this step to getStickyPath. They must
            // match the values given to updateContext above for this step's route to be looked up.
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RandomArrayTaskDispatcher.runRandomArrayTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
        
    
    /**
     * Builds a one-element set, runs the three event checks, then goes to the Echo or Foxtrot
     * route.
     */
    public static void dispatchSetRoute(Context context) throws Exception{
        final int methodId = 414;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Set<Object> root = new HashSet<>();

        String setValue = "StrOmvlslvjwia";
        root.add(setValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
    
    
    /**
     * Builds a single-element linked list holding a long, runs the three event checks, then goes
     * to the Golf or Hotel route.
     */
    public static void dispatchListRoute(Context context) throws Exception{
        final int methodId = 415;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        List<Object> root = new LinkedList<>();

        final long listValue = 3923417815452955584L;
        // The long is autoboxed to a Long, because the list holds objects.
        root.add(listValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
        
    
    /**
     * Builds a map with one string entry, runs the three event checks, then goes to the int-root
     * entry point or the string-long-list probe.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception{
        final int methodId = 416;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Map<Object, Object> root = new HashMap<>();

        final String stringMapValue = "StrVzmxtfnuimf";
        final boolean booleanMapKey = true;
        root.put("mapValMyvyyjvjqac", "mapKeySouoqwofrpd");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    EntryPointDispatcher.dispatchWithIntRoot(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStringLongListProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    
    /**
     * Builds a map with two string entries, runs the three event checks, then goes to the India or
     * Juliet route.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception{
        final int methodId = 417; 
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);

        Map<Object, Object> root = new HashMap<>();

        final String stringMapValue = "StrRkeplqjaqfs";
        final String stringMapKey = "StrXdwgjcszxaz";
        root.put("mapValCcmefwtrnen", "mapKeyUbqsfemjkwj");

        final long longMapValue = 1148000612933666869L;
        final String secondStringMapKey = "StrLegdfmafytg";
        root.put("mapValXuhwgxpppbt", "mapKeyOzecohzlfwg");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000101.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try{
            int routeToCall = Config.get().getStickyPath(101, methodId, 2);
            switch (routeToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if(Boolean.parseBoolean("true")){
            return;
        }

    }
        
    
}
