/*
 * Eight static methods share one fixed sequence driven by the Config object from Config.get():
 * they register class 184 and a per-method number from 1006 to 1013 on the Context, may log at
 * info and warn level, and pass three numbered checkpoints that can throw. They may then end the
 * JVM or return early, and finally ask getStickyPath which of two downstream calls to make. The
 * Context argument is the only per-call state, while the logger and the date formatter are static
 * and used by every method. A fault raised at a checkpoint leaves the method. An Exception from
 * getStickyPath or from the chosen downstream call is caught and at most logged, so the method
 * then returns normally.
 */
package generated.maple.flow.route.node.dispatch;

import generated.birch.flow.route.node.target.RouteTargetOneSixteen;
import generated.cedar.flow.route.node.target.RouteTargetBravo;
import generated.aspen.flow.route.node.target.RouteTargetCharlie;
import generated.elm.flow.route.node.target.RouteTargetDelta;
import generated.hazel.flow.route.node.entry.EntryPointDispatcher;
import generated.oak.flow.route.node.target.RouteTargetGolf;
import generated.pine.flow.route.node.target.RouteTargetG;
import generated.poplar.flow.route.node.target.RouteTargetHotel;
import generated.spruce.flow.route.node.target.RouteTargetIndia;
import generated.willow.flow.route.node.target.RouteTargetTwo;
import generated.yew.flow.route.node.target.RouteTargetNovember;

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

// Decoy routes: each builds a small payload, runs the shared logging and fault checks,
// then dispatches to one of two routes.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves all eight methods; each message carries its
     * own Class000184.methodNNNN label, so the logger name alone does not tell the methods apart.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);
    /**
     * Formatter for the call timestamps in the log lines; the Z letter appends the zone offset,
     * such as +0000, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Runs the sequence as method 1006; sticky path 0 hands the context to
     * EntryPointDispatcher.runListEntry, path 1 to RouteTargetIndia.runRoute, and any other value
     * returns without dispatching.
     */
    public static void runIntegerArrayDecoy(Context context) throws Exception {
        
        // The pair 184/1006 goes to updateContext and getStickyPath and also appears as
        // Class000184.method1006 in the log text, so keep the numbers and the label in step when
        // editing.
        int currClass = 184;
        int currMethod = 1006;
        
        // Reads the current entry-point index from Config; it is passed unchanged into
        // updateContext together with this method's numbers.
        Integer epIndex = Config.get().entryPointIndex.get();
        // Loads this method's position into the context before any check below receives it, since
        // every log, fault and run-away decision takes this same context.
        Config.get().updateContext(context, epIndex, currClass, currMethod);
             
        // Three-slot payload: slot 0 is fixed at 568 and the loop fills slots 1 and 2.
        Object[] innerObj = new Object[3];
        innerObj[0] = 568;
        for (int i = 1; i < 3; ++i) {
            // Each slot gets a draw bounded by 1000, so after the loop the array looks like {568,
            // 41, 907}.
            innerObj[i] = Config.getRandom().nextInt(1000);
        }
        
        
            // The formatted timestamp is taken once and shared by both log lines, while the millis
            // argument is read again inside each logging call, so the two values can differ
            // slightly.
            String date = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            // Info and warn are decided separately from the context, so one call can write neither
            // line, one of them, or both.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000184.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
            
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000184.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        
        // Checkpoint numbers 1, 2 and 3 are stored in the context before each shouldFireEvent
        // call, so the decision and the exception built from the context both see which checkpoint
        // is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built and thrown, so a fault that
            // leaves here has already been counted.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so the fault propagates to the caller
            // instead of reaching the error log in this method.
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
        
        // Decided without the context; when it is true, System.exit(0) ends the whole JVM with a
        // success status and nothing after it runs.
        if (Config.get().shouldSuicide()) {            
            System.exit(0);
        }
        
        // Returning here skips routing entirely, so no downstream method runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int deep = 2;
            // getStickyPath receives this method's class and method numbers and the depth argument
            // 2; only the results 0 and 1 lead to a downstream call.
            int stickyPath = Config.get().getStickyPath(currClass, currMethod, deep);
            switch(stickyPath) {
            case 0:
                EntryPointDispatcher.runListEntry(context);
                // Each case returns right after its call, so at most one route runs per
                // invocation.
                return;
            case 1:
                RouteTargetIndia.runRoute(context);
                return;
            // Any value other than 0 or 1 drops out of the switch, and the method then ends
            // without routing.
            default:
                break;
            }
        }
        catch (Exception e) {
            
            // An Exception from the sticky-path lookup or from anywhere inside the chosen route
            // lands here, is logged only if Config allows it, and is otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line; a property that is not set
                // comes back as null and prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and, because
                // the extra last argument is a Throwable, logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, tName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
    /**
     * Same sequence as method 1007 with an eleven-slot payload; sticky path 0 calls
     * RouteTargetCharlie.runRoute and path 1 calls RouteTargetNovember.runRoute.
     */
    public static void runLongArrayDecoy(Context context) throws Exception {
        
        int currClass = 184;
        int currMethod = 1007;
        
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIndex, currClass, currMethod);
             
        Object[] innerObj = new Object[11];
        // The lowercase l suffix makes the literal a long, so slot 0 holds a Long, while the loop
        // from i = 1 to 10 fills the other ten slots with draws bounded by 1000.
        innerObj[0] = 6835419343793783131l;
        for (int i = 1; i < 11; ++i) {
            innerObj[i] = Config.getRandom().nextInt(1000);
        }
        
        
            String date = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            // Uses the same context-based info and warn decisions as the other methods, labelled
            // method1007.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000184.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
            
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000184.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        
        // The three checkpoints match the first method; only the method number 1007 now stored in
        // the context differs.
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
        
        // A true result ends the JVM before routing, so neither RouteTargetCharlie nor
        // RouteTargetNovember is reached.
        if (Config.get().shouldSuicide()) {            
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int deep = 2;
            // Method number 1007 is passed here, matching the updateContext call above and the log
            // label.
            int stickyPath = Config.get().getStickyPath(currClass, currMethod, deep);
            switch(stickyPath) {
            case 0:
                RouteTargetCharlie.runRoute(context);
                return;
            case 1:
                RouteTargetNovember.runRoute(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {
            
            // The caught Exception is logged at most and then swallowed, so the caller sees a
            // normal return even when the chosen route failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
    /**
     * Runs as method 1008 with a two-entry HashMap payload; sticky path 0 calls
     * RouteTargetTwo.runRoute and path 1 calls RouteTargetOneSixteen.runRoute.
     */
    public static void runMapDecoy(Context context) throws Exception {
        
        int currClass = 184;
        int currMethod = 1008;
        
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIndex, currClass, currMethod);
             
        // The two puts use distinct keys, so the map ends with size 2; HashMap does not keep
        // insertion order when iterated.
        Map<Object, Object> innerObj = new HashMap<Object, Object>();
        innerObj.put("mapValDkaeusgkjcj", "mapKeyQbiiyxjgfag");
        innerObj.put("mapValGkpfsfvhaof", "mapKeyIgtbicimmlu");
        
        
            String date = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000184.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
            
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000184.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        
        // Checkpoint 1 of 3; a fault thrown at any of them bypasses the run-away and routing steps
        // below.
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
            int deep = 2;
            // Routing key 184/1008 with depth 2; results 0 and 1 pick between the two RouteTarget
            // classes below.
            int stickyPath = Config.get().getStickyPath(currClass, currMethod, deep);
            switch(stickyPath) {
            case 0:
                RouteTargetTwo.runRoute(context);
                return;
            case 1:
                RouteTargetOneSixteen.runRoute(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {
            
            // The error line is gated by its own context-based decision, separate from the info
            // and warn gates earlier in the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
    /**
     * Runs as method 1009 with a two-long LinkedList payload; sticky path 0 calls
     * RouteTargetG.runRoute and path 1 calls RouteTargetOneSixteen.runAlternateRoute.
     */
    public static void runLongListDecoy(Context context) throws Exception {
        
        int currClass = 184;
        int currMethod = 1009;
        
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIndex, currClass, currMethod);
             
        // LinkedList keeps insertion order, so the list reads [4880598553957074546,
        // -6731998900704473620], both boxed as Long because of the l suffix.
        List<Object> innerObj = new LinkedList<Object>();
        innerObj.add(4880598553957074546l);
        innerObj.add(-6731998900704473620l);
        
        
            String date = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000184.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
            
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000184.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        
        // Checkpoints 1 to 3 run in order, and the first one that fires ends the method with its
        // exception.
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
        
        // An early return here leaves the payload built and the log lines written but makes no
        // downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int deep = 2;
            int stickyPath = Config.get().getStickyPath(currClass, currMethod, deep);
            switch(stickyPath) {
            case 0:
                RouteTargetG.runRoute(context);
                return;
            case 1:
                // Calls runAlternateRoute, not the runRoute that runMapDecoy calls on the same
                // class, so the two methods reach different entries of RouteTargetOneSixteen.
                RouteTargetOneSixteen.runAlternateRoute(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
    /**
     * Runs as method 1010 with a one-string LinkedList payload; sticky path 0 calls
     * dispatchBooleanKeyRoute on the dispatcher in the fir package and path 1 calls
     * RouteTargetBravo.runRoute.
     */
    public static void runStringListDecoy(Context context) throws Exception {
        
        int currClass = 184;
        int currMethod = 1010;
        
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIndex, currClass, currMethod);
             
        List<Object> innerObj = new LinkedList<Object>();
        innerObj.add("StrWtakdsijary");
        
        
            String date = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000184.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
            
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000184.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        
        // Checkpoint sequence as method 1010; each checkpoint number overwrites the previous one
        // in the context.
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
            int deep = 2;
            // Routing key 184/1010; the result alone decides between the fir dispatcher and
            // RouteTargetBravo.
            int stickyPath = Config.get().getStickyPath(currClass, currMethod, deep);
            switch(stickyPath) {
            case 0:
                // Written fully qualified because that class has the same simple name as this one,
                // and an unqualified StickyPathDispatcher here would refer to this class.
                generated.fir.flow.route.node.dispatch.StickyPathDispatcher.dispatchBooleanKeyRoute(context);
                return;
            case 1:
                RouteTargetBravo.runRoute(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
    /**
     * Runs as method 1011 with a two-element HashSet payload; sticky path 0 calls
     * RouteTargetDelta.runRoute and path 1 calls runSetRoute2 on the dispatcher in the rowan
     * package.
     */
    public static void runSetDecoy(Context context) throws Exception {
        
        int currClass = 184;
        int currMethod = 1011;
        
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIndex, currClass, currMethod);
             
        // Boolean false and Integer 322 are not equal, so the set holds both elements; adding
        // either one again would leave the size at 2.
        Set<Object> innerObj = new HashSet<Object>();
        innerObj.add(false);
        innerObj.add(322);
        
        
            String date = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000184.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
            
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000184.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        
        // Checkpoints for method 1011 follow the same three-step order as the other methods.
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
            int deep = 2;
            int stickyPath = Config.get().getStickyPath(currClass, currMethod, deep);
            switch(stickyPath) {
            case 0:
                RouteTargetDelta.runRoute(context);
                return;
            case 1:
                // Fully qualified for the same reason as the fir call: the target class shares
                // this class's simple name.
                generated.rowan.flow.route.node.dispatch.StickyPathDispatcher.runSetRoute2(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
    /**
     * Runs as method 1012 with a nine-slot payload; both sticky paths leave for other packages,
     * path 0 for runBoolMapRoute in linden and path 1 for dispatchBooleanList6 in larch.
     */
    public static void runBooleanArrayDecoy(Context context) throws Exception {
        
        int currClass = 184;
        int currMethod = 1012;
        
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIndex, currClass, currMethod);
             
        Object[] innerObj = new Object[9];
        // Slot 0 holds Boolean true, and the loop runs i = 1 to 8, filling eight slots with draws
        // bounded by 1000.
        innerObj[0] = true;
        for (int i = 1; i < 9; ++i) {
            innerObj[i] = Config.getRandom().nextInt(1000);
        }
        
        
            String date = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000184.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
            
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000184.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        
        // Checkpoint 1 for method 1012; the exception built from the context reflects this
        // method's numbers set by updateContext.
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
            int deep = 2;
            int stickyPath = Config.get().getStickyPath(currClass, currMethod, deep);
            switch(stickyPath) {
            case 0:
                generated.linden.flow.route.node.dispatch.StickyPathDispatcher.runBoolMapRoute(context);
                return;
            case 1:
                // Both cases in this switch name classes called StickyPathDispatcher in other
                // packages, so both need full qualification.
                generated.larch.flow.route.node.dispatch.StickyPathDispatcher.dispatchBooleanList6(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
    /**
     * Runs as method 1013 with a one-element list payload [989]; sticky path 0 calls
     * RouteTargetGolf.runRoute and path 1 calls RouteTargetHotel.runRoute.
     */
    public static void runIntListDecoy(Context context) throws Exception {
        
        int currClass = 184;
        int currMethod = 1013;
        
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIndex, currClass, currMethod);
             
        List<Object> innerObj = new LinkedList<Object>();
        // The int literal is boxed to Integer, so the list holds one Integer, 989.
        innerObj.add(989);
        
        
            String date = dateFormat.format(new Date());
            System.currentTimeMillis();
            
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000184.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
            
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000184.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            
        
        // Checkpoints for method 1013 run in the same order, and a fault from any of them skips
        // the run-away and routing steps.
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
            int deep = 2;
            // Routing key 184/1013 with depth 2; results 0 and 1 choose Golf or Hotel, and any
            // other value falls through.
            int stickyPath = Config.get().getStickyPath(currClass, currMethod, deep);
            switch(stickyPath) {
            case 0:
                RouteTargetGolf.runRoute(context);
                return;
            case 1:
                RouteTargetHotel.runRoute(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {
            
            // As in every method, a routing Exception ends here with at most one error line, and
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String tName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, tName, e);
            }
            
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
    
}
