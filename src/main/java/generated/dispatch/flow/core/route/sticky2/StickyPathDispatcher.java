/*
 * Holds eight static steps that share one pattern and one Context. Each step stores its position
 * (group 187 and its own node number) into the context through Config, builds a small local
 * payload and may write an info and a warn line. It then passes three numbered checkpoints, where
 * Config may have a BullshifierException built and thrown. After the checkpoints, Config can stop
 * the process or make the step return early. Otherwise getStickyPath(187, node, 2) picks one of
 * two target methods in other route classes, and the call goes on there with the same Context;
 * exceptions from that target are caught and may be logged.
 */
package generated.dispatch.flow.core.route.sticky2;

import generated.alpha.flow.core.route.dispatch.RouteTargetAlpha;
import generated.bravo.flow.core.route.targets.RouteTargetBravo;
import generated.charlie.flow.core.route.targets.RouteTargetCharlie;
import generated.delta.flow.core.route.targets.RouteTargetDelta;
import generated.echo.flow.core.route.dispatch.RouteTargetEcho;
import generated.entry.flow.core.route.targets.EntryPointDispatcher;
import generated.foxtrot.flow.core.route.targets.RouteTargetFoxtrot;
import generated.golf.flow.core.route.targets.RouteTargetG;
import generated.harbor.flow.core.route.targets.RouteTargetH;
import generated.hotel.flow.core.route.targets.RouteTargetHotel;
import generated.india.flow.core.route.targets.RouteTargetIndia;
import generated.juliet.flow.core.route.targets.RouteTargetJuliet;
import generated.kilo.flow.core.route.targets.RouteTargetKilo;
import generated.lima.flow.core.route.dispatch.RouteTargetLima;
import generated.november.flow.core.route.targets.RouteTargetNovember;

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

// Dispatcher entry methods: each logs the call, checks guard conditions, and then
// routes to one of two targets chosen by sticky path.
public class StickyPathDispatcher {

    /**
     * Every step logs through this logger, whose name is this class, but the message text names
     * "Class000187.methodNNN", so searches by message and by logger name differ.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by all steps; the pattern gives the date, a 24-hour time and a
     * numeric zone offset in the form +hhmm or -hhmm.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 46 of group 187. Sticky path 0 goes to RouteTargetG.dispatchRoute237 and path 1 goes to
     * RouteTargetIndia.dispatchRoute169. The steps below spell out the sequence that every method
     * in this class repeats.
     */
    public static void dispatchRoute046(Context context) throws Exception {
        // This value must match the literal 46 passed to updateContext, because it is also the key
        // for getStickyPath. If the two differ, the recorded position and the path lookup name
        // different nodes.
        int nodeIndex = 46;

        Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before anything reads the context, so the logging and checkpoints below see
        // entry index, group 187 and node 46.
        Config.get().updateContext(context, entryIndex, 187, 46);
        
        // The payload is a one-element list holding a string, and it stays local to this call.
        List<Object> dataLoad = new LinkedList<Object>();
        Object dataLoad1 = "StrNgcdynezxbj"; dataLoad.add(dataLoad1);
                

        
        // The formatted date is computed once and shared by both log lines, so info and warn show
        // the same text time. The millis argument in each message is read again from the clock.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither line, one of them or
        // both. Each line carries the stack depth and the previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        

        // The checkpoint number is set before asking shouldFireEvent, so an exception built here
        // comes from a context that reads 1.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the throw, so each thrown event is counted. The throw
            // lies outside the try block below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            
                throw BullshifierException.build(context);
                

        }

        

        // Config is asked again at each checkpoint, so a call can pass checkpoint 1 and still
        // throw here with index 2. The first throw ends the call, so one call throws at most once.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            
                throw BullshifierException.build(context);
                

        }

        

        // This is the last checkpoint. If it passes, the context still reads 3 when routing
        // starts.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            
                throw BullshifierException.build(context);
                

        }

        

        // shouldSuicide takes no context, and exit status 0 ends the JVM with a normal status.
        // Neither the routing nor the error logging below gets a chance to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return ends the call normally without reaching either target, and nothing is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath;

            // The lookup key is group 187, this node and an option count of 2, and the switch
            // handles 0 and 1. Any other result matches no case, leaves the switch and reaches the
            // final return without calling a target.
            stickyPath = Config.get().getStickyPath(187, nodeIndex, 2);

            switch (stickyPath) {
case 0:

        // Each case returns right after its target, so a single call never reaches both targets.
        RouteTargetG.dispatchRoute237(context);

        return;

case 1:

        RouteTargetIndia.dispatchRoute169(context);

        return;

}
        } catch (Exception ex) {
            // Any Exception from the chosen target is caught here and not rethrown, so the caller
            // sees a normal return. The error is written only when shouldWriteLogError agrees; an
            // Error that is not an Exception still passes through.
            if (Config.get().shouldWriteLogError(context)) {
                // These takipi.* system properties label the error. When one is unset,
                // System.getProperty returns null and the placeholder prints "null".
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable to log with its stack trace, not as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", server, name, stage, ex);
            }
        }

        // Boolean.parseBoolean("true") is true, so the method returns here, which gives the same
        // result as reaching the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }    

    }

    /**
     * Node 47 of group 187, with the same sequence as dispatchRoute046. Path 0 goes to
     * RouteTargetDelta.dispatchRoute337 and path 1 goes to RouteTargetHotel.dispatchRoute023.
     */
    public static void dispatchRoute047(Context context) throws Exception {
        int nodeIndex = 47;

        Integer entryIndex = Config.get().entryPointIndex.get();

        // The literal 47 here and nodeIndex above must stay equal for logging and the sticky
        // lookup to agree.
        Config.get().updateContext(context, entryIndex, 187, 47);
        
        List<Object> dataLoad = new LinkedList<Object>();
        // The payload is a one-element list holding an autoboxed Boolean true.
        Object dataLoad1 = true; dataLoad.add(dataLoad1);
                

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        

        context.instructionIndex = 1;
        
        // This checkpoint and the two after it each can throw from before the try block. An
        // exception from them propagates to the caller instead of being logged below.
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

        

        // Exiting here happens after all three checkpoints have passed and before any target is
        // chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath;

            // Keys for this class differ only by node number, here (187, 47, 2).
            stickyPath = Config.get().getStickyPath(187, nodeIndex, 2);

            switch (stickyPath) {
case 0:

        RouteTargetDelta.dispatchRoute337(context);

        return;

case 1:

        RouteTargetHotel.dispatchRoute023(context);

        return;

}
        } catch (Exception ex) {
            // Only exceptions from RouteTargetDelta or RouteTargetHotel arrive here; an exception
            // from the setup above is outside the try block.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    

    }

    /**
     * Node 48 of group 187. Path 0 goes to RouteTargetAlpha.dispatchRoute431 and path 1 goes to
     * RouteTargetFoxtrot.dispatchRoute999.
     */
    public static void dispatchRoute048(Context context) throws Exception {
        int nodeIndex = 48;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 187, 48);
        
        // Slot 0 holds a fixed long and the loop fills the rest. The array length and the loop
        // bound are both 7; a larger bound would throw ArrayIndexOutOfBoundsException before any
        // checkpoint.
        Object dataLoad[] = new Object[7];
        dataLoad[0] = -5366366521153530221L;  // long
        // i runs 1 through 6, so six values from Config's random nextInt(1000) fill slots 1 to 6
        // and slot 0 is left as set.
        for (int i = 1; i < 7; i++) {
            dataLoad[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        

        context.instructionIndex = 1;
        
        // The first checkpoint comes after the payload and logging, so a throw here still leaves
        // the info or warn line written.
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
            int stickyPath;

            // The lookup key here is (187, 48, 2).
            stickyPath = Config.get().getStickyPath(187, nodeIndex, 2);

            switch (stickyPath) {
case 0:

        RouteTargetAlpha.dispatchRoute431(context);

        return;

case 1:

        RouteTargetFoxtrot.dispatchRoute999(context);

        return;

}
        } catch (Exception ex) {
            // When logging is off, a failure in the Alpha or Foxtrot target disappears without
            // trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    

    }

    /**
     * Node 49 of group 187. Path 0 goes to RouteTargetHotel.dispatchRoute832 and path 1 goes to
     * RouteTargetCharlie.dispatchRoute1063; Hotel is also reached from node 47, through a
     * different method.
     */
    public static void dispatchRoute049(Context context) throws Exception {
        int nodeIndex = 49;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 187, 49);
        
        // There are eleven slots: slot 0 is a fixed string and the loop over i = 1 to 10 puts ten
        // random values from nextInt(1000) into the rest.
        Object dataLoad[] = new Object[11];
        dataLoad[0] = "StrMfaxwmzwbps";
        for (int i = 1; i < 11; i++) {
            dataLoad[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath;

            // The lookup key here is (187, 49, 2).
            stickyPath = Config.get().getStickyPath(187, nodeIndex, 2);

            switch (stickyPath) {
case 0:

        RouteTargetHotel.dispatchRoute832(context);

        return;

case 1:

        RouteTargetCharlie.dispatchRoute1063(context);

        return;

}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    

    }

    /**
     * Node 50 of group 187. Path 0 goes to EntryPointDispatcher.dispatchRouteC and path 1 goes to
     * RouteTargetEcho.dispatchFirst2.
     */
    public static void dispatchRoute050(Context context) throws Exception {
        int nodeIndex = 50;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 187, 50);
        
        // The map gets exactly two entries, whose keys and values are the quoted variable names
        // rather than the variables' values. For example, key "mapValWlelyzzrthv" maps to the text
        // "mapKeyUslqaelnode", while the long, int and string locals are declared but never put in
        // the map.
        Map<Object, Object> dataLoad = new HashMap<Object, Object>();
        long mapValWlelyzzrthv = 8996870184491421536L;
        int mapKeyUslqaelnode = 779;
        dataLoad.put("mapValWlelyzzrthv", "mapKeyUslqaelnode");
        long mapValLgxxwcqxice = 7026439348268574495L;
        String mapKeyMxnzhplwidy = "StrVdatljfgtkg";
        dataLoad.put("mapValLgxxwcqxice", "mapKeyMxnzhplwidy");

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath;

            // The lookup key here is (187, 50, 2).
            stickyPath = Config.get().getStickyPath(187, nodeIndex, 2);

            switch (stickyPath) {
case 0:

        // Path 0 sends the call to an entry-point dispatcher rather than to a numbered route
        // target.
        EntryPointDispatcher.dispatchRouteC(context);

        return;

case 1:

        RouteTargetEcho.dispatchFirst2(context);

        return;

}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    

    }

    /**
     * Node 51 of group 187. Path 0 goes to RouteTargetH.dispatchRoute028 and path 1 goes to
     * RouteTargetBravo.dispatchRoute615.
     */
    public static void dispatchRoute051(Context context) throws Exception {
        int nodeIndex = 51;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 187, 51);
        
        // The list gets two autoboxed Booleans in order, true and then false.
        List<Object> dataLoad = new LinkedList<Object>();
        Object dataLoad1 = true; dataLoad.add(dataLoad1);
                        Object dataLoad2 = false; dataLoad.add(dataLoad2);
                

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath;

            // The lookup key here is (187, 51, 2).
            stickyPath = Config.get().getStickyPath(187, nodeIndex, 2);

            switch (stickyPath) {
case 0:

        RouteTargetH.dispatchRoute028(context);

        return;

case 1:

        RouteTargetBravo.dispatchRoute615(context);

        return;

}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    

    }

    /**
     * Node 52 of group 187. Path 0 goes to RouteTargetJuliet.dispatchRoute829 and path 1 goes to
     * RouteTargetNovember.dispatchRoute277.
     */
    public static void dispatchRoute052(Context context) throws Exception {
        int nodeIndex = 52;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 187, 52);
        
        // The set holds the single autoboxed Integer 845. Adding 845 again would leave it at one
        // element.
        Set<Object> dataLoad = new HashSet<Object>();
        Object dataLoad1 = 845; dataLoad.add(dataLoad1);
                

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath;

            // The lookup key here is (187, 52, 2).
            stickyPath = Config.get().getStickyPath(187, nodeIndex, 2);

            switch (stickyPath) {
case 0:

        RouteTargetJuliet.dispatchRoute829(context);

        return;

case 1:

        RouteTargetNovember.dispatchRoute277(context);

        return;

}
        } catch (Exception ex) {
            // Only exceptions from RouteTargetJuliet or RouteTargetNovember reach this logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }    

    }

    /**
     * Node 53 of group 187. Path 0 goes to RouteTargetKilo.dispatchSecondArrayRoute and path 1
     * goes to RouteTargetLima.dispatchListPath2.
     */
    public static void dispatchRoute053(Context context) throws Exception {
        int nodeIndex = 53;

        Integer entryIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIndex, 187, 53);
        
        // The list gets a string first and then a Boolean false, in that order.
        List<Object> dataLoad = new LinkedList<Object>();
        Object dataLoad1 = "StrEzbreglxwgo"; dataLoad.add(dataLoad1);
                        Object dataLoad2 = false; dataLoad.add(dataLoad2);
                

        
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath;

            // The lookup key here is (187, 53, 2).
            stickyPath = Config.get().getStickyPath(187, nodeIndex, 2);

            switch (stickyPath) {
case 0:

        RouteTargetKilo.dispatchSecondArrayRoute(context);

        return;

case 1:

        RouteTargetLima.dispatchListPath2(context);

        return;

}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, stage, ex);
            }
        }

        // Both the switch cases and the catch block end at this unconditional return, so the
        // method always completes normally once routing starts.
        if (Boolean.parseBoolean("true")) {
            return;
        }    

    }
}
