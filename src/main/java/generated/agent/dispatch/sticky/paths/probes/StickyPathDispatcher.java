/*
 * Twenty static entry methods run one fixed sequence, driven by the shared Config singleton and a
 * Context that the caller supplies. Each method writes its own id and group number 19 into the
 * context, then builds a small local collection of literal or random values. It may log an info
 * line and a warn line, then passes three numbered checkpoints where Config can ask for an
 * exception to be counted and thrown. Next Config may end the JVM or make the method return early.
 * Otherwise getStickyPath yields 0 or 1, and the method hands the same context to one of two
 * downstream static methods. Checkpoint exceptions reach the caller, while failures in path
 * selection or in the downstream call are caught and may be logged.
 */
package generated.agent.dispatch.sticky.paths.probes;

import generated.golf.routing.target.module.core.RouteTargetGolf;
import generated.mike.routing.target.module.core.RouteTargetMike;
import generated.hotel.routing.target.module.core.RouteTargetHotel;
import generated.juliet.routing.target.module.core.RouteTargetJuliet;
import generated.jay.routing.target.module.core.StickyRouteTargetJ;
import generated.kilo.routing.target.module.core.RouteTargetKilo;
import generated.echo.routing.target.module.core.RouteTargetEcho;
import generated.thirteen.routing.target.module.core.RouteTargetThirteen;
import generated.lima.routing.target.module.core.RouteTargetLima;
import generated.gamma.routing.target.module.core.RouteTargetG;
import generated.foxtrot.routing.target.module.core.RouteTargetFoxtrot;
import generated.charlie.routing.target.module.core.RouteTargetCharlie;
import generated.delta.routing.target.module.core.RouteTargetDelta;
import generated.bravo.routing.target.module.core.RouteTargetBravo;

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
import generated.arrays.state.dispatch.core.route.ArrayStateRoute;
import generated.seven.dispatch.flow.core.route.RouteSevenDispatcher;
import generated.mapflow.runner.core.flow.route.MapFlowRunner;
import generated.runner.secondary.core.flow.route.RouteRunner;
import generated.strings.maps.probes.core.route.StringMapProbe;
import generated.alternate.dispatch.flow.core.route.AlternateRoute;
import generated.shared.guarded.dispatch.core.route.SharedRouteTarget;
import generated.three.dispatch.core.flow.route.RouteThreeDispatcher;
import generated.tasks.maps.dispatch.core.route.MapTwoTaskDispatcher;
import generated.sticky.hashmaps.dispatch.core.route.HashMapStickyRoute;
import generated.sets.target.dispatch.core.route.SetRouteTarget;
import generated.oneseventytwo.route.target.core.impl.RouteTargetOneSeventyTwo;
import generated.ninety.route.target.core.impl.RouteTargetNinety;
import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.golf.route.target.core.impl.RouteHandlerGolf;

// Static dispatch methods. Each one logs its call, applies the configured fire and exit
// checks, then forwards to one of two sticky targets chosen by the config.
public class StickyPathDispatcher {

    /**
     * Each log call below is first gated by a Config check on the context. A line is written only
     * when that check passes and the logger's own configured level also allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month and day, 24-hour time to the second, and a
     * numeric zone offset such as +0100 placed right after the seconds. It is one static instance
     * shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 449. It fills a linked list with one long and one int, runs the shared checks,
     * then dispatches to RouteTargetEcho.runProbe on path 0 or RouteTargetMike.runProbe on path 1.
     * The Context is the only input and is mutated in place.
     */
    public static void runListLongProbe(Context context) throws Exception {
        final int methodId = 449;
        // updateContext runs before any log or fire check, and those checks receive the same
        // context. Moving this call later would leave them reading whatever ids the context still
        // held from the caller.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<>();
        
        long longValue = -2668321302236168923L;
        root.add(longValue);
        int intValue = 140;
        root.add(intValue);
        
        // The formatted time is taken once. The millis argument in each log call is read again at
        // that call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call can write both lines, one line, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each shouldFireEvent and before any build. Both receive
        // the context, so at the moment of a throw the context names the checkpoint, 1, 2 or 3,
        // that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built. Because throw leaves the
            // method, at most one of the three checkpoints can throw per call, and the later ones
            // are then never evaluated.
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
        
        // System.exit(0) ends the whole JVM with a normal status and does not return. Because this
        // check comes before the runaway check, the exit wins when both would apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // This early return happens before the try block. No downstream target is called, no error
        // logging can occur, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // The arguments are group 19, this method's id, and 2, which matches the two cases
            // below. A 0 or 1 dispatches and returns at once. Any other value matches no case,
            // leaves the switch, and the method ends normally without calling a target.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetEcho.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetMike.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            // Only Exception subclasses reach this catch, so Errors from a target still propagate.
            // SLF4J fills the three placeholders with the property values, printing null for unset
            // ones. It treats the trailing exception as the throwable to report with its stack
            // trace, not as a fourth placeholder.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Method id 450. The list holds a string literal and the int 51. Path 0 goes to
     * StickyRouteTargetJ.runProbe and path 1 to RouteTargetCharlie.dispatchBranchC, after the same
     * logging, checkpoint, exit and runaway steps.
     */
    public static void runStringListProbe(Context context) throws Exception {
        final int methodId = 450;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The group number 19 given here is the same one passed to getStickyPath further down. If
        // either is changed, both must change together for the method's identity to stay
        // consistent.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<>();
        
        String stringValue = "StrExembzhqjno";
        root.add(stringValue);
        int intValue = 51;
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 runs before the deeper-indented checkpoints 2 and 3, which are plain
        // statements in the method body, not nested in any block.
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
        
        // This exit check is not tied to the context argument, unlike the runaway check that
        // follows it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // With 2 as the choice count, path 0 calls StickyRouteTargetJ and path 1 calls
            // RouteTargetCharlie. For example, a result of 1 runs dispatchBranchC and returns
            // straight from case 1.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                StickyRouteTargetJ.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetCharlie.dispatchBranchC(context);
                return;
                }
            
            }
        } catch (Exception e) {
            // This runs only when path selection or the chosen target threw. When the error-log
            // check is false, the caught exception produces no output and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Method id 451. The HashSet receives two different long literals, so it ends with two
     * elements; a repeated value would have left only one. Path 0 calls
     * RouteTargetFoxtrot.runListStringTask and path 1 calls RouteTargetThirteen.runProbe.
     */
    public static void runSetProbe2(Context context) throws Exception {
        final int methodId = 451;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Set<Object> root = new HashSet<>();
        
        long firstLong = 8974259927463282262L;
        root.add(firstLong);
        long secondLong = 9205607362226334428L;
        root.add(secondLong);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        // A thrown checkpoint exception is not inside the try below, so it always propagates to
        // this method's caller rather than being logged here.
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // A result of 0 sends the context to RouteTargetFoxtrot.runListStringTask. A result of
            // 1 sends it to RouteTargetThirteen.runProbe. Both cases return right after the call.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetFoxtrot.runListStringTask(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetThirteen.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            // The three names are read fresh from system properties on every logged failure, so
            // changing those properties at runtime changes later log lines.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Method id 452. Two string-to-string entries with distinct keys go into a HashMap, which ends
     * with two entries. Dispatch goes to RouteTargetBravo.runRoute873 on path 0 or
     * RouteTargetHotel.runProbe on path 1.
     */
    public static void runMapProbe2(Context context) throws Exception {
        final int methodId = 452;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        
        int firstMapValue = 499;long firstMapKey = -1691546225104103352L;
        // Map.put takes the key first, so the literal starting with mapVal is stored as the key
        // and the one starting with mapKey as its value.
        root.put("mapValMatumntpvug", "mapKeyNwqvcsunhxb");
        int secondMapValue = 967;String secondMapKey = "StrXchcpbwdjcz";
        root.put("mapValZlqenghscnn", "mapKeyGwdzwpwirjo");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        
    
            // This checkpoint and the next one only run once checkpoint 1 did not throw.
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
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // This is the same selection call as the earlier methods, but keyed by id 452, so its
            // answer can differ from theirs.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetBravo.runRoute873(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetHotel.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Method id 453. The list holds a string literal and the boolean true. Path 0 goes to
     * RouteTargetLima.runProbe and path 1 to RouteTargetG.runProbe.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        final int methodId = 453;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<>();
        
        String stringValue = "StrNoewlcedakj";
        root.add(stringValue);
        boolean booleanValue = true;
        root.add(booleanValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
            // The last checkpoint leaves instructionIndex at 3 in the context when the method gets
            // past it, unless later code the context is passed to changes it.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // Two outcomes call a target, either RouteTargetLima.runProbe or
            // RouteTargetG.runProbe. Every other value skips both.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetLima.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetG.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Method id 454. The list holds the int 610 followed by a negative long. Dispatch goes to
     * RouteTargetKilo.runProbe on path 0 or RouteTargetJuliet.runProbe on path 1.
     */
    public static void runIntLongListProbe(Context context) throws Exception {
        final int methodId = 454;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<>();
        
        int intValue = 610;
        root.add(intValue);
        long longValue = -6038107269016235548L;
        root.add(longValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
        // The runaway check takes the context, unlike the exit check above, so its answer can
        // depend on the ids and checkpoint recorded there.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // A return inside a case leaves the method from within the try. The code after the
            // catch runs only after a caught failure or a value other than 0 or 1.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetKilo.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetJuliet.runProbe(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
    

    /**
     * Method id 455. The HashMap gets two entries keyed by distinct mapVal literals. Path 0 goes
     * to RouteTargetGolf.runProbe and path 1 to RouteTargetDelta.dispatchRouteSetThree.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        final int methodId = 455;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        
        long firstMapValue = 1365438322209363206L;String firstMapKey = "StrOylbzctxiyn";
        root.put("mapValLqzghpnrwxm", "mapKeyFlbdmjsrchs");
        String secondMapValue = "StrAqkrszoxuhk";String secondMapKey = "StrKotusiduktg";
        root.put("mapValLdogvkixwql", "mapKeyAismcxagymj");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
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
        
            // All three checkpoints use the same shouldFireEvent call. Only the instructionIndex
            // set just before each one tells them apart in the context.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // errors from the chosen target are logged, not rethrown
        try {
            // Path 0 calls RouteTargetGolf.runProbe and path 1 calls
            // RouteTargetDelta.dispatchRouteSetThree. Anything else falls out of the switch with
            // no call.
            int pathChoice = Config.get().getStickyPath(19, methodId, 2);
            switch (pathChoice) {
            
            case 0: 
                {                
                RouteTargetGolf.runProbe(context);
                return;
                }
            
            case 1: 
                {                
                RouteTargetDelta.dispatchRouteSetThree(context);
                return;
                }
            
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

	
	
	
	/**
	 * Method id 998. The list holds a single negative long. This method uses a non-final local id
	 * and an explicit default branch, but the flow matches the earlier methods. Path 0 goes to
	 * ArrayStateRoute.routeWithArrayState and path 1 to RouteSevenDispatcher.dispatchRouteSeven.
	 */
	public static void probeLongList(Context context) throws Exception {
		int methodId = 998;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Group 19 and id 998 are written into the context here and passed again to getStickyPath
		// below, so the two calls must use the same values.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = -709858921910854382L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint is the same pair of steps. Setting the index first is what lets the
		// built exception's context show which of the three was reached.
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
		
		// A true answer terminates the process on the spot. No later checkpoint, return or
		// downstream call happens and control never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The explicit default branch has the same effect as the other methods' missing
			// default. An unexpected index breaks out and reaches the final return without a
			// target call.
			int method998MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method998MethodToCall) {
				case 0:
					ArrayStateRoute.routeWithArrayState(context);
					return;
				case 1:
					RouteSevenDispatcher.dispatchRouteSeven(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The caught exception is passed as the last argument after the three names, so SLF4J
			// logs it with its stack trace beneath the message.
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
	 * Method id 999. The HashMap receives two string entries with distinct keys. Dispatch goes to
	 * MapFlowRunner.runMapFlow on path 0 or RouteRunner.runRoute044 on path 1.
	 */
	public static void probeMap(Context context) throws Exception {
		int methodId = 999;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		int firstMapValue = 71;
		boolean firstMapKey = false;
		// The key passed to put is the mapVal literal. A second put with the same key would
		// replace this entry rather than add one.
		root.put("mapValCtnifwkfaut", "mapKeyVnnvatiqqzv");
		
		long secondMapValue = 7558880056680996950L;
		boolean secondMapKey = false;
		root.put("mapValVxfffqplyyr", "mapKeyElvwicqbmws");
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// When this returns early, MapFlowRunner and RouteRunner are never reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Id 999 and the choice count 2 select between MapFlowRunner.runMapFlow and
			// RouteRunner.runRoute044.
			int method999MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method999MethodToCall) {
				case 0:
					MapFlowRunner.runMapFlow(context);
					return;
				case 1:
					RouteRunner.runRoute044(context);
					return;
				default:
					break;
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
	 * Method id 1000. The list holds one false boolean. Path 0 goes to
	 * StringMapProbe.dispatchStringMapProbe and path 1 to the cache-route
	 * RouteTargetMike.executeCacheRoute.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		int methodId = 1000;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// If this third check does not fire, the method goes on to the process-level checks with
		// instructionIndex still 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method1000MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1000MethodToCall) {
				case 0:
					StringMapProbe.dispatchStringMapProbe(context);
					return;
				case 1:
					// The simple name RouteTargetMike is already taken by a single-type import
					// from another package. Java allows only one import per simple name, so this
					// class is written out in full.
					generated.mike.cache.dispatch.core.route.RouteTargetMike.executeCacheRoute(context);
					return;
				default:
					break;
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
	 * Method id 1001. A HashSet receives two distinct long literals and ends with two elements.
	 * Path 0 goes to the sticky-route RouteTargetHotel.runStickyRoute and path 1 to
	 * AlternateRoute.runAlternateRoute.
	 */
	public static void probeLongSet(Context context) throws Exception {
		int methodId = 1001;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long firstLongValue = -1237698942352964249L;
		root.add(firstLongValue);
		
		long secondLongValue = 6865854145623162518L;
		root.add(secondLongValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// Returning here skips both the runStickyRoute and runAlternateRoute targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method1001MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1001MethodToCall) {
				case 0:
					// This is written fully qualified because RouteTargetHotel is already imported
					// from a different package, and that import owns the simple name in this file.
					generated.hotel.sticky.dispatch.core.route.RouteTargetHotel.runStickyRoute(context);
					return;
				case 1:
					AlternateRoute.runAlternateRoute(context);
					return;
				default:
					break;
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
	 * Method id 1002. The list holds one string literal. Dispatch goes to
	 * SharedRouteTarget.dispatchArrayBoolRandom on path 0 or
	 * RouteThreeDispatcher.dispatchRouteThree on path 1.
	 */
	public static void probeStringList(Context context) throws Exception {
		int methodId = 1002;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrAajknenvmpi";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// SharedRouteTarget also serves probeFlagList through a different static method, so
			// changes to that class can affect both dispatchers here.
			int method1002MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1002MethodToCall) {
				case 0:
					SharedRouteTarget.dispatchArrayBoolRandom(context);
					return;
				case 1:
					RouteThreeDispatcher.dispatchRouteThree(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The message prints three names in parentheses separated by slashes. For example,
			// unset properties print as (null/null/null), followed by the exception's stack trace.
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
	 * Method id 1003. It builds a two-slot array with false in slot 0 and one random int in slot
	 * 1. Path 0 goes to the boolean-set RouteTargetBravo.runBooleanSetChecks and path 1 to
	 * MapTwoTaskDispatcher.dispatchMapTwoTask.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int methodId = 1003;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Object[] root = new Object[2];
		
		boolean flagValue = false;
		root[0] = flagValue;
		
		// The loop starts at 1 with bound 2, so it runs exactly once and fills only slot 1. Slot 0
		// already holds the boolean.
		for (int i = 1; i < 2; ++i) {
			Config.get();
			// nextInt(1000) excludes its bound, so the stored value is between 0 and 999
			// inclusive. It is boxed to Integer because the array is Object[].
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 sends the context to the boolean-set route and path 1 to
			// MapTwoTaskDispatcher. The random array plays no part in the choice.
			int method1003MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1003MethodToCall) {
				case 0:
					// This is written fully qualified because the simple name RouteTargetBravo
					// already refers to an imported class from another package.
					generated.bravo.checks.booleans.sets.route.RouteTargetBravo.runBooleanSetChecks(context);
					return;
				case 1:
					MapTwoTaskDispatcher.dispatchMapTwoTask(context);
					return;
				default:
					break;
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
	 * Method id 1004. The list holds one false boolean. Path 0 goes to
	 * SharedRouteTarget.dispatchGuardedStringMap and path 1 to the number-list
	 * RouteTargetDelta.runNumberListRoute.
	 */
	public static void probeFlagList(Context context) throws Exception {
		int methodId = 1004;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// Returning here bypasses the try, so neither SharedRouteTarget nor the number-list route
		// runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int method1004MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1004MethodToCall) {
				case 0:
					SharedRouteTarget.dispatchGuardedStringMap(context);
					return;
				case 1:
					// The import of RouteTargetDelta from another package claims the simple name,
					// so this same-named class needs its full package path.
					generated.delta.numbers.lists.flow.route.RouteTargetDelta.runNumberListRoute(context);
					return;
				default:
					break;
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
	 * Method id 1005. A HashSet holds one negative long. Path 0 goes to
	 * HashMapStickyRoute.runStickyDispatchHashMapA and path 1 to SetRouteTarget.runSetRoute.
	 */
	public static void probeSingleLongSet(Context context) throws Exception {
		int methodId = 1005;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long longValue = -8792506935972902160L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Id 1005 picks between the hash-map sticky route and the set route. An out-of-range
			// answer takes the default branch.
			int method1005MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1005MethodToCall) {
				case 0:
					HashMapStickyRoute.runStickyDispatchHashMapA(context);
					return;
				case 1:
					SetRouteTarget.runSetRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// This block runs only after runStickyDispatchHashMapA, runSetRoute or getStickyPath
			// itself threw an Exception. An Error would bypass it.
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
   * Method id 1095. It puts one entry with distinct literal key and value into a HashMap, then
   * routes to RouteTargetOneSeventyTwo.runOneSeventyTwoRoute on path 0 or to the impl-package
   * RouteTargetEcho.runEchoRoute on path 1.
   */
  public static void executeMapProbe(Context context)
    throws Exception
  {
    int methodId = 1095;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The id is passed here as the literal 1095, while getStickyPath below uses methodId. Both
    // currently equal 1095, and changing one without the other would split this method's identity
    // between the two calls.
    Config.get().updateContext(context, entryPointNum, 19, 1095);
    Map<Object, Object> mapVal = new HashMap<>();
    String strVal = "StrMwmdfgxruoc";
    int intVal = 924;
    mapVal.put("mapValInipxobqaol", "mapKeyVvcyumyspge");
   
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    // Keeping the runaway answer in a local has the same effect as the inline checks in the other
    // methods: a true value returns before any dispatch.
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      // No default case here. An index other than 0 or 1 simply leaves the switch and the method
      // returns without calling a target.
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
        return;
        case 1:
          // This is written fully qualified because the imported RouteTargetEcho from another
          // package already owns that simple name.
          generated.echo.route.target.core.impl.RouteTargetEcho.runEchoRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The explicit Object array goes through SLF4J's varargs form. Its last element is a
        // Throwable, so it is treated as the exception and logged the same way as in the earlier
        // methods.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 1096. The list holds a boxed false. Dispatch goes to
   * RouteTargetNinety.runNinetyRoute on path 0 or RouteTargetAlpha.runAlphaRoute on path 1.
   */
  public static void executeListProbe(Context context)
    throws Exception
  {
    int methodId = 1096;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Like the previous method, this passes a literal id to updateContext and methodId to
    // getStickyPath, and the two must stay equal at 1096.
    Config.get().updateContext(context, entryPointNum, 19, 1096);
    List<Object> list = new LinkedList<>();
    boolean listVal = false;
    list.add(Boolean.valueOf(listVal));
    
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      // The result is 0 for the Ninety route and 1 for the Alpha route. Any other value ends the
      // switch with no call.
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          RouteTargetNinety.runNinetyRoute(context);
        return;
        case 1:
          RouteTargetAlpha.runAlphaRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 1097. It fills a ten-slot array with 798 in slot 0 and nine random ints. Path 0 goes
   * to the impl-package RouteTargetBravo.runBravoRoute and path 1 to the impl-package
   * RouteTargetLima.runLimaRoute.
   */
  public static void executeRandomArrayProbe(Context context)
    throws Exception
  {
    int methodId = 1097;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 1097);
    Object[] arrList = new Object[10];
    
    arrList[0] = Integer.valueOf(798);
    // i runs from 1 through 9, which makes nine draws. Each draw is between 0 and 999, so the
    // array always ends with no empty slots.
    for (int i = 1; i < 10; i++) {
      arrList[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      // The random contents of arrList do not feed into this choice. Only group 19, id 1097 and
      // the count 2 are passed.
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          // Both targets in this switch are written fully qualified because RouteTargetBravo and
          // RouteTargetLima are also imported from other packages under the same simple names.
          generated.bravo.route.target.core.impl.RouteTargetBravo.runBravoRoute(context);
        return;
        case 1:
          generated.lima.route.target.core.impl.RouteTargetLima.runLimaRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 1098. An eight-slot array gets a string literal in slot 0 and random ints in the
   * other seven slots. Path 0 goes to the impl-package RouteTargetFoxtrot.runFoxtrotRoute and path
   * 1 to RouteHandlerGolf.runGolfRoute.
   */
  public static void executeStringArrayProbe(Context context)
    throws Exception
  {
    int methodId = 1098;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, 1098);
    Object[] arrList = new Object[8];
    String arrStr = "StrQiceuuqmwvp";
    arrList[0] = arrStr;
    // Seven iterations, with i from 1 to 7, fill the remaining slots. Each value is between 0 and
    // 999, so slot 0 keeps the string and is never overwritten.
    for (int i = 1; i < 8; i++) {
      arrList[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          // RouteTargetFoxtrot is already imported from a different package, so this one is
          // written out in full. RouteHandlerGolf has its own distinct name and uses the import.
          generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot.runFoxtrotRoute(context);
        return;
        case 1:
          RouteHandlerGolf.runGolfRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 1099. One entry with distinct literal key and value goes into a HashMap. Path 0 goes
   * to the impl-package RouteTargetCharlie.runCharlieRoute and path 1 to the impl-package
   * RouteTargetDelta.runDeltaRoute.
   */
  public static void executeNamedMapProbe(Context context)
    throws Exception
  {
    int methodId = 1099;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 1099 here must match methodId, which getStickyPath receives below. Otherwise the
    // context and the path choice would refer to different ids.
    Config.get().updateContext(context, entryPointNum, 19, 1099);
    Map<Object, Object> mapVal = new HashMap<>();
    int intVal = 891;
    String strVal = "StrJpqcefrsamh";
    mapVal.put("mapValQcchzolxiaf", "mapKeyUklkxfexvsq");
    
    String now = dateFormat.format(new Date());
    long millisecs = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    boolean shouldExit = Config.get().shouldRunAway(context);
    if (shouldExit) return;
    try {
      // Path 0 is the Charlie route and path 1 the Delta route. Both are fully qualified because
      // same-named classes from other packages are imported above.
      int method = Config.get().getStickyPath(19, methodId, 2);
      switch (method) {
        case 0:
          generated.charlie.route.target.core.impl.RouteTargetCharlie.runCharlieRoute(context);
        return;
        case 1:
          generated.delta.route.target.core.impl.RouteTargetDelta.runDeltaRoute(context);
        return;
      }
    }
    catch (Exception e) 
    {
      // As in every method here, a failure in the chosen route ends in an optional error line, and
      // the method then completes normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }
}
