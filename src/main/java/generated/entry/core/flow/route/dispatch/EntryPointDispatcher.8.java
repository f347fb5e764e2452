package generated.entry.core.flow.route.dispatch;

import generated.charlie.sim.flow.route.core.RouteTargetCharlie;
import generated.foxtrot.sim.flow.route.core.RouteTargetFoxtrot;
import generated.india.sim.flow.route.core.RouteTargetIndia;
import generated.november.sim.flow.route.core.RouteTargetNovember;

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

// Each method builds a throwaway payload, may log or throw a simulated event,
// and then continues along the sticky path chosen by the configuration.
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Shared by every method below. The Z pattern letter puts a numeric zone offset such as +0200
     * right after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 74. The steps run in a fixed order: update the context, log, pass three
     * event checkpoints, check for exit, check for early return, then make one downstream call.
     * Exceptions thrown at a checkpoint reach the caller. Exceptions from the downstream call are
     * only logged.
     */
    public static void routeWithStringMap(Context _context) throws Exception {

        int thisMethodId = 74;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs before any check that takes _context. The last argument repeats thisMethodId
        // and the third repeats the 79 passed to getStickyPath, so change all three together.
        Config.get().updateContext(_context, entryPointIndex, 79, 74);

        Map<Object, Object> tmp = new HashMap<>();

        String someStr1 = "StrRdogwuosaff";

        long someNumber1 = 4060844881904177051L;

        tmp.put("mapValLectdyrpljz", "mapKeyOmcuhfzfoxf");

        long someNumber2 = -7569297327621654042L;

        boolean someBool = true;

        tmp.put("mapValOgthdrzvbfc", "mapKeyQsfbumtejsd");

        // The time is formatted once and used by both the info and warn lines. Each line reads its
        // own millis value, so the two can differ slightly.
        String time = EntryPointDispatcher.dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {

            // The message text carries the ids 79 and 074. Keep it in step with updateContext if
            // the method is renumbered.
            EntryPointDispatcher.logger.info("Class000079.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {

            EntryPointDispatcher.logger.warn("Class000079.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        // Each checkpoint writes its index before its check. A thrown event therefore leaves
        // _context.instructionIndex at 1, 2 or 3, matching the point it came from.
        _context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(_context)) {

            // The hit is counted before build is called, so the count includes this hit even if
            // building the exception fails.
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

        // This check comes after all three checkpoints, so the process can only exit if none of
        // them threw. System.exit(0) ends the JVM with status 0 and does not run finally blocks
        // further up the stack.
        if (Config.get().shouldSuicide()) {

            System.exit(0);
        }

        // Returning here skips the downstream call, so the chain ends in this method and neither
        // target is reached.
        if (Config.get().shouldRunAway(_context)) {

            return;
        }

        try {
            // The 2 matches the two cases below. A callIndex other than 0 or 1 makes no call and
            // falls through to the return.
            int callIndex = Config.get().getStickyPath(79, thisMethodId, 2);

            switch (callIndex) {

              case 0:
                    generated.alpha.sim.flow.route.core.RouteTargetAlpha.dispatchMixedArray(_context);
                    return;
              case 1:
                    RouteTargetIndia.runIndiaRoute(_context);
                    return;
            }
        }
        catch (Exception e) {
            // An exception from the chosen target stops here. It is logged at most and never
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(_context)) {

                // System.getProperty returns null for any unset key, and the message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // There are three placeholders for three values. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

        return;
    }

    /**
     * Same step order as routeWithStringMap, for method id 74's neighbour, id 75. The list holds
     * one boxed long and one boxed int.
     */
    public static void routeWithLongAndIntList(Context _context) throws Exception {

        int thisMethodId = 75;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // The third argument must equal the 79 given to getStickyPath, and the last must equal
        // thisMethodId.
        Config.get().updateContext(_context, entryPointIndex, 79, 75);

        List<Object> tmp = new LinkedList<>();

        long someNumber1 = 3898490109877178757L;

        tmp.add(someNumber1);

        int someInt1 = 990;

        tmp.add(someInt1);

        String time = EntryPointDispatcher.dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {

            EntryPointDispatcher.logger.info("Class000079.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {

            EntryPointDispatcher.logger.warn("Class000079.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }
        // Each index is set before its check, as in the other methods, so a thrown event carries
        // 1, 2 or 3.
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
            // Only 0 and 1 lead to a call. Any other value ends the method without reaching a
            // target.
            int callIndex = Config.get().getStickyPath(79, thisMethodId, 2);

            switch (callIndex) {

              case 0:
                    RouteTargetCharlie.runCharlieRoute(_context);
                    return;
              case 1:
                    generated.bravo.sim.flow.route.core.RouteTargetBravo.runMapEntryProbe(_context);
                    return;
            }
        }
        catch (Exception e) {
            // A failure in either target is absorbed here and never reaches this method's caller.
            if (Config.get().shouldWriteLogError(_context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

        return;
    }

    /**
     * Same step order for method id 76. Both booleans are false, so the set ends up with a single
     * element.
     */
    public static void routeWithBooleanSet(Context _context) throws Exception {

        int thisMethodId = 76;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Keep the last argument equal to thisMethodId and the third equal to the 79 used by
        // getStickyPath.
        Config.get().updateContext(_context, entryPointIndex, 79, 76);

        Set<Object> tmp = new HashSet<>();

        boolean someBool1 = false;

        tmp.add(someBool1);

        boolean someBool3 = false;

        tmp.add(someBool3);

        String time = EntryPointDispatcher.dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {

            EntryPointDispatcher.logger.info("Class000079.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {

            EntryPointDispatcher.logger.warn("Class000079.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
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
            // The outcome depends on the pair 79 and 76. Changing either value can send this
            // method down the other case.
            int callIndex = Config.get().getStickyPath(79, thisMethodId, 2);

            switch (callIndex) {

              case 0:
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runLongSetDispatch2(_context);
                    return;
              case 1:
                    generated.kilo.sim.flow.route.core.RouteTargetKilo.runLongListPath(_context);
                    return;
            }
        }
        catch (Exception e) {
            // Downstream exceptions are logged here at most and do not propagate.
            if (Config.get().shouldWriteLogError(_context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

        return;
    }

    /**
     * Same step order for method id 77, with an eight-slot array as payload.
     */
    public static void routeWithRandomArrayOne(Context _context) throws Exception {

        int thisMethodId = 77;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_context, entryPointIndex, 79, 77);

        // Slot 0 gets a fixed long and slots 1 to 7 get random ints, so all eight slots are filled
        // on every call.
        Object[] tmp = new Object[8];

        long someNumber2 = 4454727865058870989L;

        tmp[0] = someNumber2;

        for (int j = 1; j < 8; j++) {

            // nextInt(1000) excludes its bound, so each value falls between 0 and 999.
            tmp[j] = Config.get().getRandom().nextInt(1000);
        }

        String time = EntryPointDispatcher.dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {

            EntryPointDispatcher.logger.info("Class000079.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {

            EntryPointDispatcher.logger.warn("Class000079.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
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
            // Only 0 and 1 lead to a call. Any other value skips both targets.
            int callIndex = Config.get().getStickyPath(79, thisMethodId, 2);

            switch (callIndex) {

              case 0:
                    generated.hotel.sim.flow.route.core.RouteTargetHotel.dispatchWithListInt(_context);
                    return;
              case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(_context);
                    return;
            }
        }
        catch (Exception e) {
            // A failure in either target stops here and is not rethrown.
            if (Config.get().shouldWriteLogError(_context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

        return;
    }

    /**
     * Same step order for method id 78, with a payload built like routeWithRandomArrayOne's.
     */
    public static void routeWithRandomArrayTwo(Context _context) throws Exception {

        int thisMethodId = 78;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(_context, entryPointIndex, 79, 78);

        Object[] tmp = new Object[8];

        long someNumber1 = -6941725209908598217L;

        tmp[0] = someNumber1;

        // This starts at 1 so the fixed long in slot 0 is kept. The seven random values each fall
        // between 0 and 999.
        for (int j = 1; j < 8; j++) {

            tmp[j] = Config.get().getRandom().nextInt(1000);
        }

        String time = EntryPointDispatcher.dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {

            EntryPointDispatcher.logger.info("Class000079.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {

            EntryPointDispatcher.logger.warn("Class000079.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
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
            // The case is picked from the pair 79 and 78. Values other than 0 and 1 make no call.
            int callIndex = Config.get().getStickyPath(79, thisMethodId, 2);

            switch (callIndex) {

              case 0:
                    generated.delta.sim.flow.route.core.RouteTargetDelta.dispatchBoolSetSeed(_context);
                    return;
              case 1:
                    generated.echo.sim.flow.route.core.RouteTargetEcho.dispatchList(_context);
                    return;
            }
        }
        catch (Exception e) {
            // Downstream exceptions are logged at most and end here.
            if (Config.get().shouldWriteLogError(_context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

        return;
    }

    /**
     * Same step order for method id 79. This id equals the value in the third argument, so
     * updateContext receives 79 twice.
     */
    public static void routeWithStringPairMap(Context _context) throws Exception {

        int thisMethodId = 79;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Both 79s have to stay as they are. The third argument pairs with getStickyPath, and the
        // last one pairs with thisMethodId.
        Config.get().updateContext(_context, entryPointIndex, 79, 79);

        Map<Object, Object> tmp = new HashMap<>();

        String someStr1 = "StrQbqickskovl";

        String someStr2 = "StrXjjntitqzal";

        tmp.put("mapValCagocllrxoi", "mapKeyEyizbxnuycn");

        String someStr3 = "StrLdxxlnaxczm";

        String someStr4 = "StrJqzfkejyphj";

        tmp.put("mapValYigznxeljtc", "mapKeyJgrvogrofwz");

        String time = EntryPointDispatcher.dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {

            EntryPointDispatcher.logger.info("Class000079.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {

            EntryPointDispatcher.logger.warn("Class000079.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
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
            // The case is picked from the pair 79 and 79. A result outside 0 and 1 skips both
            // targets.
            int callIndex = Config.get().getStickyPath(79, thisMethodId, 2);

            switch (callIndex) {

              case 0:
                    generated.juliett.sim.flow.route.core.RouteTargetJuliett.runMapProbeOne2(_context);
                    return;
              case 1:
                    generated.golf.sim.flow.route.core.RouteTargetGolf.runHashMapProbe(_context);
                    return;
            }
        }
        catch (Exception e) {
            // A failure in either target stops here and is not rethrown.
            if (Config.get().shouldWriteLogError(_context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

        return;
    }

    /**
     * Same step order for method id 80. The list holds two boxed ints, 833 and 978, in insertion
     * order.
     */
    public static void routeWithIntList(Context _context) throws Exception {

        int thisMethodId = 80;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Keep the last argument equal to thisMethodId and the third equal to the 79 used by
        // getStickyPath.
        Config.get().updateContext(_context, entryPointIndex, 79, 80);

        List<Object> tmp = new LinkedList<>();

        int someInt1 = 833;

        tmp.add(someInt1);

        int someInt2 = 978;

        tmp.add(someInt2);

        String time = EntryPointDispatcher.dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(_context)) {

            EntryPointDispatcher.logger.info("Class000079.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(_context)) {

            EntryPointDispatcher.logger.warn("Class000079.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), _context.framesDepth, _context.lastSpotPrecentage);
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
            // The case is picked from the pair 79 and 80. Values other than 0 and 1 make no call.
            int callIndex = Config.get().getStickyPath(79, thisMethodId, 2);

            switch (callIndex) {

              case 0:
                    RouteTargetNovember.runNovemberRoute(_context);
                    return;
              case 1:
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchListWithLongAndInt(_context);
                    return;
            }
        }
        catch (Exception e) {
            // Downstream exceptions are logged at most and do not reach the caller.
            if (Config.get().shouldWriteLogError(_context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }

        return;
    }
}
