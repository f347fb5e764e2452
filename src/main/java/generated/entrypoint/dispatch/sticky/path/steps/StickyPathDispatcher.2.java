package generated.entrypoint.dispatch.sticky.path.steps;

import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.charlie.core.flow.step.route.RouteTargetCharlie;
import generated.delta.core.flow.step.route.RouteTargetDelta;
import generated.echo.core.flow.step.route.RouteTargetEcho;
import generated.entry.core.flow.step.route.EntryPointDispatcher;
import generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot;
import generated.golf.core.flow.step.route.RouteTargetGolf;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.juliett.core.flow.step.route.RouteTargetJuliett;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.lima.core.flow.step.route.RouteTargetLima;
import generated.mike.core.flow.step.route.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.targeth.core.flow.step.route.RouteTargetH;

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

/*
 * Entry methods that each set up a small sample value and route to one of
 * two targets chosen by sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset, such as +0000, straight after the seconds with no space
     * between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry for method 228 of class 21. Every entry method here keeps the same order: update the
     * context, build a local sample, log, pass three throw spots, then route. An exception from a
     * throw spot reaches the caller, while one from a route target is only logged.
     */
    public static void enterWithIntSet(Context context) throws Exception {
        // This number is also passed to getStickyPath and appears as "method228" in the log text,
        // so all three must change together.
        final int methodId                       = 228;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs first so that the log and event checks below get a context already updated for
        // class 21 and this methodId.
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        final Set<Object> sampleSet              = new HashSet<>();
        final int sampleValue                    = 263;
        sampleSet.add(sampleValue);
        // The time is formatted once and shared by both log calls, but the millis argument is read
        // again in each call. The two values can therefore differ by the time spent between them.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The index is set before the check so that the context handed to incHitsCount and build
        // shows which spot, 1 to 3, raised the event.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit is counted before the throw. The throw sits outside the try below, so it
            // reaches the caller instead of the error log.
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
        
        // This ends the whole JVM with status 0, and nothing after it, routing included, runs.
        if(Config.get().shouldSuicide())
            System.exit(0);
        // This returns normally, without routing and without throwing.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The 2 is the number of cases below. A result other than 0 or 1 matches no case, and
            // no target is entered. Keep it equal to the case count when adding a target.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetCharlie.enter(context);
                    break;
                case 1:
                    RouteTargetBravo.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            if(Config.get().shouldWriteLogError(context)){
                // Each property is null when not set and is then logged as "null".
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace rather than filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 229. It follows the same flow as the method-228 entry and routes to
     * RouteTargetH or RouteTargetFoxtrot.
     */
    public static void enterWithArrayFrom718(Context context) throws Exception {
        // Keep this in step with "method229" in the log text.
        final int methodId                       = 229;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Slot 0 gets the fixed value and the loop fills slots 1 to 5, so all six are set. The
        // loop bound must stay equal to the array length.
        final Object sampleArray[]               = new Object[6];
        final int firstValue                     = 718;
        sampleArray[0] = firstValue;
        Integer randomValue;
        for(int i = 1; i < 6; i++) {
            Config.get();
            randomValue = Config.getRandom().nextInt(1000);
            sampleArray[i] = randomValue;
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // As in the method-228 entry, each spot is numbered before its check, and a throw here is
        // not caught below.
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
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 enter a target, so the 2 must match the case count.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetH.enter(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 230. It follows the same flow and routes to RouteTargetEcho or
     * RouteTargetIndia.
     */
    public static void enterWithIntBoolList(Context context) throws Exception {
        // Keep this in step with "method230" in the log text.
        final int methodId                       = 230;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // The list holds the boxed 177 and then Boolean.TRUE, kept in insertion order.
        final List<Object> sampleList            = new LinkedList<>();
        final int intValue                       = 177;
        sampleList.add(intValue);
        final boolean boolValue                  = true;
        sampleList.add(boolValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 enter a target, so the 2 must match the case count.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetEcho.enter(context);
                    break;
                case 1:
                    RouteTargetIndia.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 231. It follows the same flow and routes to RouteTargetJuliett or
     * RouteTargetHotel.
     */
    public static void enterWithBoolSeededArray(Context context) throws Exception {
        // Keep this in step with "method231" in the log text.
        final int methodId                       = 231;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // There are ten slots: slot 0 is Boolean true and slots 1 to 9 come from the loop. The
        // loop bound must stay equal to the array length.
        final Object sampleArray[]               = new Object[10];
        final boolean firstValue                 = true;
        sampleArray[0] = firstValue;
        Integer randomValue;
        for(int i = 1; i < 10; i++) {
            Config.get();
            randomValue = Config.getRandom().nextInt(1000);
            sampleArray[i] = randomValue;
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
        
        // As in the other entries, this ends the JVM before any routing.
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        try {
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetJuliett.enter(context);
                    break;
                case 1:
                    RouteTargetHotel.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 232. It follows the same flow and routes to RouteTargetLima or
     * ProbeDispatcher.
     */
    public static void enterWithStringBoolSet(Context context) throws Exception {
        // Keep this in step with "method232" in the log text.
        final int methodId                       = 232;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // A String and a Boolean are never equal, so the set ends up with two entries.
        final Set<Object> sampleSet              = new HashSet<>();
        final String stringValue                 = "StrIhcujdqwpzk";
        sampleSet.add(stringValue);
        final boolean boolValue                  = true;
        sampleSet.add(boolValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 enter a target, so the 2 must match the case count.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetLima.enter(context);
                    break;
                case 1:
                    ProbeDispatcher.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 233. It follows the same flow and routes to RouteTargetMike or
     * RouteTargetKilo.
     */
    public static void enterWithStringMap(Context context) throws Exception {
        // Keep this in step with "method233" in the log text.
        final int methodId                       = 233;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        final Map<Object, Object> sampleMap      = new HashMap<>();
        final int firstMapValue                  = 658;
        final boolean firstMapKey                = false;
        // The two puts use different keys, so the map ends up with two entries.
        sampleMap.put("mapValTafguknfdvm", "mapKeyNyhflyuwkqe");
        final boolean secondMapValue             = false;
        final String  secondMapKey               = "StrGqaypjyokcf";
        sampleMap.put("mapValNpakhguzvto", "mapKeyDrqjezfjguc");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 enter a target, so the 2 must match the case count.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetMike.enter(context);
                    break;
                case 1:
                    RouteTargetKilo.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 234. It has the same shape as the method-229 entry with a different fixed
     * first value, and it routes to RouteTargetDelta or RouteTargetGolf.
     */
    public static void enterWithArrayFrom51(Context context) throws Exception {
        // Keep this in step with "method234" in the log text.
        final int methodId                       = 234;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        // Slot 0 is 51 and the loop fills slots 1 to 5. The loop bound must stay equal to the
        // array length.
        final Object sampleArray[]               = new Object[6];
        final int firstValue                     = 51;
        sampleArray[0] = firstValue;
        Integer randomValue;
        for(int i = 1; i < 6; i++) {
            Config.get();
            randomValue = Config.getRandom().nextInt(1000);
            sampleArray[i] = randomValue;
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 enter a target, so the 2 must match the case count.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    RouteTargetDelta.enter(context);
                    break;
                case 1:
                    RouteTargetGolf.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry for method 235. It follows the same flow and routes to EntryPointDispatcher or
     * StickyRouteDispatcher.
     */
    public static void enterWithLongList(Context context) throws Exception {
        // Keep this in step with "method235" in the log text.
        final int methodId                       = 235;
        //ENTRY POINT CODE
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 21, methodId);
        final List<Object> sampleList            = new LinkedList<>();
        // The literal is past int range and needs the L suffix. It is boxed to a Long when added
        // to the list.
        final long longValue                     = 5531444171254288801L;
        sampleList.add(longValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
        
        if(Config.get().shouldSuicide())
            System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Only 0 and 1 enter a target, so the 2 must match the case count.
            final int stickyPath = Config.get().getStickyPath(21, methodId, 2);
            switch(stickyPath){
                case 0:
                    EntryPointDispatcher.enter(context);
                    break;
                case 1:
                    StickyRouteDispatcher.enter(context);
                    break;
            }
        } catch (Exception throwedException) {
            if(Config.get().shouldWriteLogError(context)){
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, throwedException);
            }
        }
        
        if(Boolean.parseBoolean("true"))
            return;
    }

}
