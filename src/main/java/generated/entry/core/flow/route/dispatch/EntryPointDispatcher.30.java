package generated.entry.core.flow.route.dispatch;

import generated.sixty.flow.routing.calls.targets.RouteTargetSixty;
import generated.charlie.flow.routing.calls.targets.RouteTargetCharlie;
import generated.stickymap.flow.routing.calls.dispatch.StickyPathDispatcher;
import generated.delta.flow.routing.calls.targets.RouteTargetDelta;
import generated.foxtrot.flow.routing.calls.targets.RouteTargetFoxtrot;
import generated.golf.flow.routing.calls.handlers.RouteHandlerGolf;
import generated.targetg.flow.routing.calls.targets.RouteTargetG;
import generated.india.flow.routing.calls.targets.RouteTargetIndia;
import generated.kilo.flow.routing.calls.targets.RouteTargetKilo;
import generated.targetk.flow.routing.calls.targets.RouteTargetK;
import generated.thirtyfive.flow.routing.calls.targets.RouteTargetThirtyFive;
import generated.lima.flow.routing.calls.targets.RouteTargetLima;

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
 * Each public method is one entry point under class index 79 with its own method id, 306 to 312.
 * All run the same sequence: set up the context, optionally log, pass three chances to throw,
 * maybe exit or return early, then call one of two targets picked by the sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter instance is shared by every method and every call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry point 306. Its sticky path picks RouteTargetLima from the lima package or
     * RouteHandlerGolf.
     */
    public static void runMapProbe2(Context context) throws Exception {
        int classIndex = 79;
        int methodId = 306;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every Config check below, so each check gets a context already set to
        // this entry point, class 79 and method 306.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
        Map<Object, Object> root0 = new HashMap<>();
        int i0 = 453;
        boolean b0 = false;
        // the entries hold literal strings, not the locals above
        root0.put("mapValEsviadztodo", "mapKeyZacbgrimlmq");
        int i1 = 861;
        String s0 = "StrIxzjiezhttx";
        root0.put("mapValOgfgjbgmung", "mapKeyZdnidhtuxfs");
        
        // The displayed time comes from this Date. The logged millis come from a second clock
        // read, so the two can differ by a few milliseconds.
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            
            // The class and method numbers in this text are fixed. Changing classIndex or methodId
            // above leaves the log naming 79 and 306.
            logger.info("Class000079.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            
            logger.warn("Class000079.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        // Before each check, the context gets the current point (1, 2 or 3), so the check and any
        // exception built from the context carry that position.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up only on the path that throws, and always before the exception
            // is built.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller instead of being
            // logged here.
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        // System.exit(0) ends the whole JVM with status 0, so nothing after this line runs. It can
        // only happen once all three event checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns normally and skips the dispatch, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The switch handles only 0 and 1. Any other result calls neither target, and the
            // method goes on to return.
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runProbe(context);
                    break;
                case 1:
                    RouteHandlerGolf.runProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties come back null when unset, and the message then shows "null" in
                // that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                // The exception comes after the three values that fill the placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            } // end check if to write a log statement
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 307, same sequence as runMapProbe2. Its sticky path picks RouteTargetKilo or
     * RouteTargetFoxtrot.
     */
    public static void runIntStringSetProbe(Context context) throws Exception {
        int classIndex = 79;
        int methodId = 307;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
        Set<Object> root0 = new HashSet<>();
        int i0 = 502;
        // The int is boxed to Integer, so the set holds one Integer and one String.
        root0.add(i0);
        String s0 = "StrYdxzsedylwy";
        root0.add(s0);
        
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            
            logger.info("Class000079.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            
            logger.warn("Class000079.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runProbe(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            } // end check if to write a log statement
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 308, same sequence as runMapProbe2. Its sticky path picks RouteTargetCharlie or
     * RouteTargetDelta.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int classIndex = 79;
        int methodId = 308;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
        Set<Object> root0 = new HashSet<>();
        String s0 = "StrFqzlqliwxkt";
        root0.add(s0);
        String s1 = "StrQmphcqvyiqt";
        // The two strings differ, so the set ends with two elements.
        root0.add(s1);
        
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            
            logger.info("Class000079.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            
            logger.warn("Class000079.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runProbe(context);
                    break;
                case 1:
                    RouteTargetDelta.runProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            } // end check if to write a log statement
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 309, same sequence as runMapProbe2. Its sticky path picks RouteTargetThirtyFive
     * or RouteTargetK.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        int classIndex = 79;
        int methodId = 309;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
        List<Object> root0 = new LinkedList<>();
        boolean b0 = true;
        root0.add(b0);
        
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            
            logger.info("Class000079.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            
            logger.warn("Class000079.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThirtyFive.runProbe(context);
                    break;
                case 1:
                    RouteTargetK.runProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            } // end check if to write a log statement
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 310, same sequence as runMapProbe2. Its sticky path picks StickyPathDispatcher
     * from the stickymap package or RouteTargetSixty.
     */
    public static void runStringLongListProbe(Context context) throws Exception {
        int classIndex = 79;
        int methodId = 310;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
        List<Object> root0 = new LinkedList<>();
        String s0 = "StrXdtimxwdtdg";
        root0.add(s0);
        // The L suffix is required because this value is far beyond the int range.
        long long0 = 7491174712126483373L;
        root0.add(long0);
        
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            
            logger.info("Class000079.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            
            logger.warn("Class000079.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This is the StickyPathDispatcher imported from the stickymap dispatch
                    // package, not the one from the stickyroute package used in
                    // runBooleanSetProbe.
                    StickyPathDispatcher.runDispatchWithStringBoolMap(context);
                    break;
                case 1:
                    RouteTargetSixty.runProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            } // end check if to write a log statement
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 311, same sequence as runMapProbe2. Its sticky path picks RouteTargetIndia or
     * the RouteTargetLima from the limarelay package.
     */
    public static void runIntLongListProbe(Context context) throws Exception {
        int classIndex = 79;
        int methodId = 311;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
        List<Object> root0 = new LinkedList<>();
        int i0 = 776;
        root0.add(i0);
        long long0 = 5819345923177477919L;
        root0.add(long0);
        
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            
            logger.info("Class000079.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            
            logger.warn("Class000079.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runProbe(context);
                    break;
                case 1:
                    // The name is fully qualified because the import already binds RouteTargetLima
                    // to the lima package. The short name would call that other class, the one
                    // runMapProbe2 uses.
                    generated.limarelay.flow.routing.calls.targets.RouteTargetLima.runProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            } // end check if to write a log statement
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Entry point 312, same sequence as runMapProbe2. Its sticky path picks RouteTargetG or
     * StickyPathDispatcher from the stickyroute package.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        int classIndex = 79;
        int methodId = 312;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);
        Set<Object> root0 = new HashSet<>();
        boolean b0 = true;
        root0.add(b0);
        boolean b1 = true;
        // Both values are true, so this add finds a duplicate, and the set stays at one element.
        root0.add(b1);
        
        String time = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            
            logger.info("Class000079.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        if (Config.get().shouldWriteLogWarn(context)) {
            
            logger.warn("Class000079.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        } // end check if to write a log statement
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        } // end check if to fire exception
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetG.runProbe(context);
                    break;
                case 1:
                    // The name is fully qualified because the import binds StickyPathDispatcher to
                    // the stickymap package, and that class is called with a different method in
                    // runStringLongListProbe.
                    generated.stickyroute.flow.routing.calls.probes.StickyPathDispatcher.dispatchSixthRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            } // end check if to write a log statement
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
