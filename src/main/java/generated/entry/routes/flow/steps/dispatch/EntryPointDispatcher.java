/*
 * Holds seven static entry points with the same shape. Each one takes a Context and registers
 * itself in it under class number 46 and its own method number. It may then log at info and warn,
 * and passes three checkpoints where a configured check may throw a BullshifierException. Past the
 * checkpoints, the configuration may end the process or make the method return early. Otherwise
 * getStickyPath picks branch 0 or 1, and the method hands the same context to one of two route
 * targets. Exceptions from the chosen target are caught and optionally logged, never rethrown,
 * while exceptions from the setup steps and the checkpoints reach the caller.
 */
package generated.entry.routes.flow.steps.dispatch;

import generated.alpha.routes.flow.steps.target.RouteTargetAlpha;
import generated.bravo.routes.flow.steps.target.RouteTargetBravo;
import generated.charlie.routes.flow.steps.target.RouteTargetCharlie;
import generated.delta.routes.flow.steps.target.RouteTargetDelta;
import generated.echo.routes.flow.steps.target.RouteTargetEcho;
import generated.foxtrot.routes.flow.steps.target.RouteTargetFoxtrot;
import generated.golf.routes.flow.steps.target.RouteTargetGolf;
import generated.handler.routes.flow.steps.target.RouteHandler164;
import generated.hotel.routes.flow.steps.target.RouteTargetHotel;
import generated.india.routes.flow.steps.target.RouteTargetIndia;
import generated.juliett.routes.flow.steps.target.RouteTargetJuliett;
import generated.kilo.routes.flow.steps.target.RouteTargetKilo;
import generated.lima.routes.flow.steps.target.RouteTargetLima;
import generated.november.routes.flow.steps.target.RouteTargetNovember;
import generated.one.routes.flow.steps.target.RouteTargetOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each entry point may fail on purpose, then calls one of two route targets chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all seven methods. Each call site is gated first by a Config predicate, and SLF4J
     * still applies its own level filter after that, so a line appears only when both allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
     * +0100 with no space before it. This one instance is used by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Method 244
    public static void routeToEchoOrFoxtrot(Context context) throws Exception {     int methodId = 244;
         // The index is fetched on each call and passed to updateContext with the fixed pair 46
         // and 244. The number 46 also appears in getStickyPath and in the log text, so all three
         // must change together if the numbering changes.
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 46, 244);
         // root[0] gets the fixed long seed and the loop fills slots 1 to 9. A 10-slot array
         // therefore takes nine draws from Config.getRandom(), each bounded by nextInt(1000).
         Object[] root = new Object[10];
          long seedLong = 1834730414277614467L;
          root[0] = seedLong;
        for(int i = 1; i < 10; ++i) {
          Config.get();
          root[i] = Config.getRandom().nextInt(1000);
        }
         // The timestamp string is taken once, before either log call, so the info and warn lines
         // of one call show the same time. The millis argument is read again inside each log call
         // and can differ between the two lines.
         String currentTime = dateFormat.format(new Date());
         System.currentTimeMillis();
        // Info and warn are decided separately, so one call can emit both lines, either one, or
        // none. The fields framesDepth and lastSpotPrecentage are only read here, never written.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000046.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000046.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
         // instructionIndex is set before each checkpoint, so the context handed to
         // BullshifierException.build names the checkpoint that fired: 1, 2 or 3.
         context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        // The hit count is raised before the exception is built, so build receives the context
        // after the increment.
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
        // This is checked only after all three checkpoints pass. System.exit(0) halts the JVM with
        // status 0, so neither the try block nor its catch runs.
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        // An early return here skips route selection entirely and leaves instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {   return; }
        try {
            // The third argument, 2, is the branch count that matches the two cases below. If the
            // returned value is neither 0 nor 1, no case matches and the method reaches its final
            // return without calling any target.
            int method244MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method244MethodToCall) {
            case 0:
                // Each case returns right after its target, so control never falls into the next
                // case.
                RouteTargetEcho.run(context);
                return;
            case 1:
                RouteTargetFoxtrot.routeDecoyFifth(context);
                return;
            } 


        } catch (Exception e) {
          // Any Exception from the chosen target is absorbed here and the method then returns
          // normally. The caller cannot tell a failed route from a successful one.
          if(Config.get().shouldWriteLogError(context)) {
            // The three system properties are read only when an error is logged. An unset property
            // yields null, which SLF4J prints as "null" in its placeholder.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // There are three placeholders and four arguments, so SLF4J treats the trailing
            // exception as the throwable and logs its stack trace instead of filling a slot.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // Method 245
    public static void routeToAlphaOrIndia(Context context) throws Exception {     int methodId = 245;
         // updateContext runs before the try block, so an exception from it, or from reading the
         // entry point index, reaches the caller rather than the catch below.
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 46, 245);
         // The set ends with two entries, Integer 132 and Boolean.TRUE. Boxed values of different
         // types never compare equal, so neither add replaces the other.
         Set<Object> root = new HashSet<>();
          int seedInt = 132;
          root.add(seedInt);
          boolean bool = true;
          root.add(bool);
         String currentTime = dateFormat.format(new Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000046.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000046.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
         // The method reaches routing only if shouldFireEvent returns false at indexes 1, 2 and 3
         // in turn. A throw at the second check leaves instructionIndex at 2 in the caller's
         // context.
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
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {   return; }
        try {
            // Branch 0 hands the context to RouteTargetAlpha.run and branch 1 to
            // RouteTargetIndia.dispatchRoute42. Either target receives the context object as
            // updateContext left it above.
            int method245MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method245MethodToCall) {
            case 0:
                RouteTargetAlpha.run(context);
                return;
            case 1:
                RouteTargetIndia.dispatchRoute42(context);
                return;
            } 


        } catch (Exception e) {
          // The exception is logged only when shouldWriteLogError agrees. Otherwise it is dropped
          // and the method still returns normally.
          if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // Method 246
    public static void routeToJuliettOrHotel(Context context) throws Exception {     int methodId = 246;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 46, 246);
         // The set ends with two entries, the string seed and Boolean.FALSE.
         Set<Object> root = new HashSet<>();
          String seedString = "StrNhfalistelf";
          root.add(seedString);
          boolean bool = false;
          root.add(bool);
         // currentTime is formatted even when both log predicates return false, so the shared
         // formatter runs on every call.
         String currentTime = dateFormat.format(new Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000046.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000046.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Process exit sits between the checkpoints and the run-away test, so a run that exits
        // never reaches the return on the next line.
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {   return; }
        try {
            // A sticky value of 0 calls RouteTargetJuliett.runIntBoolSetGuard and 1 calls
            // RouteTargetHotel.run. RouteTargetHotel is also reached from routeToOneOrHotel, but
            // through runAlternate.
            int method246MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method246MethodToCall) {
            case 0:
                RouteTargetJuliett.runIntBoolSetGuard(context);
                return;
            case 1:
                RouteTargetHotel.run(context);
                return;
            } 


        } catch (Exception e) {
          // The catch takes only Exception, so an Error thrown by a target is not caught here and
          // reaches the caller.
          if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // Method 247
    public static void routeToGolfOrBravo(Context context) throws Exception {     int methodId = 247;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 46, 247);
         // Slot 0 gets the long seed and the loop runs for i = 1 to 4. That is four random draws,
         // fewer than the nine taken by routeToEchoOrFoxtrot.
         Object[] root = new Object[5];
          long seedLong = 6859859476670159746L;
          root[0] = seedLong;
        for(int i = 1; i < 5; ++i) {
          Config.get();
          root[i] = Config.getRandom().nextInt(1000);
        }
         String currentTime = dateFormat.format(new Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000046.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000046.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
         // A throw at any of these three points happens before the try block, so it leaves the
         // method even though a catch exists further down.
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
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {   return; }
        try {
            // Take a sticky value of 1 as an example. The path runs through checkpoints 1, 2 and
            // 3, then no exit and no run-away, then RouteTargetBravo.run. If that call throws a
            // RuntimeException, it lands in the catch, is logged if allowed, and
            // routeToGolfOrBravo returns normally.
            int method247MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method247MethodToCall) {
            case 0:
                RouteTargetGolf.runScenario048(context);
                return;
            case 1:
                RouteTargetBravo.run(context);
                return;
            } 


        } catch (Exception e) {
          if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // Method 248
    public static void routeToOneOrHotel(Context context) throws Exception {     int methodId = 248;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 46, 248);
         // The set holds a single entry, Integer 969.
         Set<Object> root = new HashSet<>();
          int seedInt = 969;
          root.add(seedInt);
         String currentTime = dateFormat.format(new Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000046.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000046.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        // A run-away return writes no log line of its own. The only trace of the call is what
        // updateContext stored and the optional info and warn lines.
        if (Config.get().shouldRunAway(context)) {   return; }
        try {
            // Branch 1 calls RouteTargetHotel.runAlternate, not the run method used by
            // routeToJuliettOrHotel, so the two dispatchers enter Hotel through different methods.
            int method248MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method248MethodToCall) {
            case 0:
                RouteTargetOne.run(context);
                return;
            case 1:
                RouteTargetHotel.runAlternate(context);
                return;
            } 


        } catch (Exception e) {
          // getStickyPath sits inside the try, so an exception from it is also caught here. The
          // method then returns without calling any target.
          if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // Method 249
    public static void routeToLimaOrDelta(Context context) throws Exception {     int methodId = 249;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 46, 249);
         // put takes the key first, so the literal beginning with mapVal is the key and the one
         // beginning with mapKey is its value. The map holds that single entry.
         Map<Object,Object> root = new HashMap<>();
           int mapValue = 210;
           long mapKey = -6508368795332919250L;
              root.put("mapValIpokwbfmcpz", "mapKeyQluuxtzfhmi");
         String currentTime = dateFormat.format(new Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000046.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000046.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
         // The checkpoint sequence is identical in every method here. Only the class and method
         // pair given to updateContext above tells the contexts of different entry points apart.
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
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {   return; }
        try {
            // Branch 0 routes to RouteTargetLima.dispatchSticky409 and branch 1 to
            // RouteTargetDelta.runStringSetProbe4, each with the same context.
            int method249MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method249MethodToCall) {
            case 0:
                RouteTargetLima.dispatchSticky409(context);
                return;
            case 1:
                RouteTargetDelta.runStringSetProbe4(context);
                return;
            } 


        } catch (Exception e) {
          // A failure inside shouldWriteLogError or logger.error would escape this catch block and
          // reach the caller.
          if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // Method 250
    public static void routeToKiloOrNovember(Context context) throws Exception {     int methodId = 250;
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 46, 250);
         // The set holds a single entry, Integer 325.
         Set<Object> root = new HashSet<>();
          int seedInt = 325;
          root.add(seedInt);
         String currentTime = dateFormat.format(new Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000046.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000046.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         // Once this third check passes, the remaining outcomes are process exit, an early return,
         // or routing.
         context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {   return; }
        try {
            // Both branches here call a method named run, on RouteTargetKilo for 0 and on
            // RouteTargetNovember for 1.
            int method250MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method250MethodToCall) {
            case 0:
                RouteTargetKilo.run(context);
                return;
            case 1:
                RouteTargetNovember.run(context);
                return;
            } 


        } catch (Exception e) {
          if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // Method 251
    public static void routeToCharlieOrHandler(Context context) throws Exception {     int methodId = 251;
         // Registration uses method number 251, the highest in this class. The same number reaches
         // getStickyPath through methodId and appears in the log text.
         Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 46, 251);
         // This is the same five-slot layout as routeToGolfOrBravo, with a different long seed in
         // slot 0 and four draws for slots 1 to 4.
         Object[] root = new Object[5];
          long seedLong = 2721689265747059977L;
          root[0] = seedLong;
        for(int i = 1; i < 5; ++i) {
          Config.get();
          root[i] = Config.getRandom().nextInt(1000);
        }
         String currentTime = dateFormat.format(new Date());
         System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000046.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000046.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {   return; }
        try {
            // Branch 1 calls RouteHandler164.run, which is imported from its own handler package
            // rather than a RouteTarget class. Branch 0 calls RouteTargetCharlie.run.
            int method251MethodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (method251MethodToCall) {
            case 0:
                RouteTargetCharlie.run(context);
                return;
            case 1:
                RouteHandler164.run(context);
                return;
            } 


        } catch (Exception e) {
          // As in the other methods, the error line carries the three system property values and
          // the exception's stack trace, and the method then returns normally.
          if(Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

}
