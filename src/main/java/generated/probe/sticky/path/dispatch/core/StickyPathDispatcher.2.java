package generated.probe.sticky.path.dispatch.core;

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
 * Each method here calls only one of 2 possible callees, depending on config (see getStickyPath).
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one probe step. It stamps the context with this method's indices and may log. It then
     * passes three checkpoints that can throw, and may exit the JVM or return early. Otherwise it
     * hands the context to exactly one of two callees, chosen by getStickyPath.
     */
    public static void runLongSetProbe2(Context _context) throws Exception {
        // The indices 76 and 225 match the "Class000076.method225" tag in the log lines below.
        // Changing one without the other makes the logs name a different method.
        final int _classIndex = 76;
        final int _methodIndex = 225;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so every later call that receives the
        // context sees this method's class and method index.
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        Set<java.lang.Object> long_val = new HashSet<>();
        long_val.add(2856403213877846273L);

        // This is formatted once and reused by both log lines. The millis value logged beside it
        // is read again for each line, so the two can differ slightly.
        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so both, one or neither may be written for the
        // same call.
        if (Config.get().shouldWriteLogInfo(_context)) {
            logger.info("Class000076.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from the context records which
        // of the three checkpoints fired.
        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller instead of being logged here.
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        // This exits with status 0, so the process ends as a normal exit and nothing after this
        // line runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns without calling either callee, and the caller sees a normal return.
        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled. Any other value matches no case, and the method falls
            // through to the end without calling anything.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.juliet.route.stage.step.target.RouteTargetJuliet.enterPath(_context);
                // Each case returns directly, so the code after the try runs only when no case
                // matched or a callee threw.
                return;
            case 1:
                generated.golf.route.stage.step.target.RouteTargetG.continuePath(_context);
                return;
            }
        } catch (Exception e) {
            // An Exception from a callee stops here, and the method then returns normally whether
            // or not it was logged. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(_context)) {
                // Each property is null when unset, and the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes last, after the three placeholder values, so SLF4J logs it
                // with its stack trace rather than as a message argument.
                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * This follows the same sequence as runLongSetProbe2 for method index 226 and dispatches to
     * RouteTargetFoxtrot.dispatchLongIntMap or RouteTargetFour.runStep.
     */
    public static void runIntListProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 226;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        List<java.lang.Object> int_val = new LinkedList<>();
        int_val.add(881);

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            // The tag "Class000076.method226" mirrors _classIndex 76, padded to six digits, and
            // _methodIndex 226.
            logger.info("Class000076.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            // Any value other than 0 or 1 leaves this method without calling a callee.
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.foxtrot.route.stage.step.target.RouteTargetFoxtrot.dispatchLongIntMap(_context);
                return;
            case 1:
                generated.four.route.stage.step.target.RouteTargetFour.runStep(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * This follows the same sequence for method index 227 and dispatches to
     * RouteTargetHotel.runWithStringLongSet or RouteTargetOscar.followRoute.
     */
    public static void runRandomArrayProbe3(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 227;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        java.lang.Object[] any_values = new java.lang.Object[5];
        any_values[0] = true;
        for(int i = 1; i < 5; i++) {
            // nextInt(1000) gives values from 0 to 999, and slot 0 keeps the value true.
            any_values[i] = Config.get().getRandom().nextInt(1000);
        }

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            // The tag "Class000076.method227" mirrors the two indices declared above.
            logger.info("Class000076.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.hotel.route.stage.step.target.RouteTargetHotel.runWithStringLongSet(_context);
                return;
            case 1:
                generated.oscar.route.stage.step.target.RouteTargetOscar.followRoute(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * This follows the same sequence for method index 228 and dispatches to
     * RouteTargetLima.takeRoute or RouteTargetMike.advance.
     */
    public static void runIntMapProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 228;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        Map<java.lang.Object, java.lang.Object> int_val = new HashMap<>();
        int_val.put("mapValRwymdwymgga", "mapKeyAyugzyasstj");
        int_val.put("mapValFpgohcezjni", "mapKeyZaaneolnqlm");

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            // The tag "Class000076.method228" mirrors the two indices declared above.
            logger.info("Class000076.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.lima.route.stage.step.target.RouteTargetLima.takeRoute(_context);
                return;
            case 1:
                generated.mike.route.stage.step.target.RouteTargetMike.advance(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * This follows the same sequence for method index 229 and dispatches to
     * RouteTargetIndia.proceed or RouteTargetDelta.forward.
     */
    public static void runIntSetProbe(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 229;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        Set<java.lang.Object> int_val = new HashSet<>();
        int_val.add(611);

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            // The tag "Class000076.method229" mirrors the two indices declared above.
            logger.info("Class000076.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.india.route.stage.step.target.RouteTargetIndia.proceed(_context);
                return;
            case 1:
                generated.delta.route.stage.step.target.RouteTargetDelta.forward(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * This follows the same sequence for method index 230 and dispatches to
     * RouteTargetKilo.dispatchLongSetRoute or RouteTargetNovember.handOff.
     */
    public static void runStringSetProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 230;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        Set<java.lang.Object> string_val = new HashSet<>();
        string_val.add("StrXerbeutrxrt");
        string_val.add("StrMxdhyfqfwkh");

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            // The tag "Class000076.method230" mirrors the two indices declared above.
            logger.info("Class000076.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.kilo.route.stage.step.target.RouteTargetKilo.dispatchLongSetRoute(_context);
                return;
            case 1:
                generated.november.route.stage.step.target.RouteTargetNovember.handOff(_context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }

    /**
     * This follows the same sequence for method index 231 and dispatches to
     * RouteTargetEcho.routeListPayload or RouteTargetB.relay.
     */
    public static void runStringMapProbe2(Context _context) throws Exception {
        final int _classIndex = 76;
        final int _methodIndex = 231;
        final int _ccTypeId = 2;
        Integer _entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(_context, _entryPointNum, _classIndex, _methodIndex);

        Map<java.lang.Object, java.lang.Object> string_val = new HashMap<>();
        string_val.put("mapValTxfbmdcffke", "mapKeyAwqcfzmjdal");
        string_val.put("mapValJdzbullcriu", "mapKeyHyjwjiuhgqe");

        String instTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {
            // The tag "Class000076.method231" mirrors the two indices declared above.
            logger.info("Class000076.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {
            logger.warn("Class000076.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instTime, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        _context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(_context)) {
            BullshifierException.incHitsCount(_context);
            throw BullshifierException.build(_context);
        }
        

        // As in the other methods, this exit ends the process before the dispatch, so neither
        // callee runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(_context)) {
            return;
        }

        try {
            int targetMethodIndex = Config.get().getStickyPath(_classIndex, _methodIndex, _ccTypeId);

            switch(targetMethodIndex) {
            case 0:
                generated.echo.route.stage.step.target.RouteTargetEcho.routeListPayload(_context);
                return;
            case 1:
                generated.bravo.route.stage.step.target.RouteTargetB.relay(_context);
                return;
            }
        } catch (Exception e) {
            // Only an Exception thrown by RouteTargetEcho or RouteTargetB reaches this point.
            // Checkpoint exceptions were thrown before the try.
            if (Config.get().shouldWriteLogError(_context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
            }
        }

        boolean returnVal = Boolean.parseBoolean("true");
        return;
    }
}
