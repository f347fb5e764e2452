/*
 * Each public static method acts as one step in a chain of generated calls, and all of them follow
 * the same fixed sequence. First the method registers itself in the shared Context through Config,
 * which it must do before anything reads that context. It then fills a local collection and writes
 * info and warn log lines if Config allows them. Next it may throw a built exception at three
 * numbered instruction points, exit the JVM, or return early. Otherwise it asks Config for a
 * sticky choice between two next methods in other packages, and catches and logs any Exception
 * that the chosen call throws.
 */
package generated.entry.flow.sticky.paths.routing;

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
 * Holds no instance state: the methods share only the static logger and date format, plus whatever
 * Config and the passed Context hold.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method here; each error call passes the exception as the last argument after
     * the placeholders, so SLF4J prints it as a stack trace and not as a value.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0000 with no separator;
     * one instance is reused by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches method 489 of class 42, choosing between two next methods, and returns normally
     * unless an injected exception is thrown or the JVM exits.
     */
    public static void dispatchStringArrayEntry(Context context) throws Exception {
        int method_id = 489;
        Integer enrty_point_num = Config.get().entryPointIndex.get();
        // Must come before the log and fire checks below, because those read the context that this
        // call fills in for class 42 and method_id.
        Config.get().updateContext(context, enrty_point_num, 42, method_id);
        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean firstValue = false;
        String firstKey = "StrHjjptmonnum";
        // put takes the key first, so the map's keys are the strings starting "mapVal"; only these
        // two string pairs are stored, while the boolean and int locals beside them are not put
        // into the map.
        root.put("mapValWtyuefqhohm", "mapKeyRhibfypmfqt");
        int secondValue = 1;
        int secondKey = 195;
        root.put("mapValIsrdybdpvfm", "mapKeyVlkgyzvqgvc");
        // The formatted time is taken once, but each log call reads System.currentTimeMillis()
        // again, so the logged millis can differ slightly from this timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text hard-codes the same class and method numbers (42 and 489) that
        // updateContext received, so logs line up with the context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check so that the context handed to build reflects which of
        // the three points fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit count is bumped before the throw, so each fired event is counted even though
          // control leaves the method next.
          BullshifierException.incHitsCount(context);
          // This throw lies outside the try below, so it propagates to the caller and is not
          // swallowed by the catch.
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
        // shouldSuicide takes no context; when it is true the whole JVM ends with status 0 and
        // nothing after runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here skips the sticky dispatch entirely and still counts as a normal
        // completion for the caller.
        if (Config.get().shouldRunAway(context)) return;
        try
        {
          // Follow the configured sticky path to one of two next methods.
          int methodToCall = Config.get().getStickyPath(42, method_id, 2);
          // getStickyPath is asked to pick among 2 choices for this class and method; only 0 and 1
          // are handled, and any other value falls through to the final return without calling
          // anything.
          if (methodToCall == 0) 
          {
            // The target class has the same simple name as this one, so it must be called by its
            // fully qualified name.
            generated.stringarrayfirst.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute499(context);
            return;
          }
          else if (methodToCall == 1) 
          {
            generated.stringarraysecond.flow.sticky.paths.target.StickyPathDispatcher.runIntSetRoute2(context);
            return;
          }
        }
        catch (Exception e) {
           // Only Exception is caught, so Errors still propagate; a caught exception is logged
           // when allowed and then dropped, and the method returns normally.
           if (Config.get().shouldWriteLogError(context)) {
              // System.getProperty returns null for an unset key, and SLF4J then prints the text
              // null in that slot of the message.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // Three placeholders take the three names, and the fourth argument, the exception,
              // is printed as a stack trace.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
           }
        }
        // The condition is always true, so the method ends here on every path that reaches this
        // line.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches method 490 of class 42; it follows the same register, log, fire, exit and
     * dispatch sequence as the method above.
     */
    public static void dispatchSingleStringListEntry(Context context) throws Exception {
        int method_id = 490;
        Integer enrty_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, enrty_point_num, 42, method_id);
        // An 11-slot array whose slot 0 gets the boxed 127 and whose other ten slots get random
        // numbers.
        Object[] root = new Object[11];
        int firstValue = 127;
        root[0] = firstValue;
        // The loop starts at 1 so it does not overwrite the fixed value already in slot 0.
        for (int i = 1; i < 11; i++)
        {
          // nextInt(1000) yields 0 to 999 from the Random that Config shares, so each of slots 1
          // through 10 holds one such value.
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three fire points as before; a throw at any of them leaves before the random array
        // is used anywhere else.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
          // The sticky choice is keyed by class 42 and method_id 490, so it is looked up
          // separately from the other methods' choices.
          int methodToCall = Config.get().getStickyPath(42, method_id, 2);
          if (methodToCall == 0) 
          {
            // Any Exception from this call is caught and optionally logged below, and it does not
            // reach this method's caller.
            generated.stringlistfirst.flow.sticky.paths.target.StickyPathDispatcher.runRandomArrayProbe(context);
            return;
          }
          else if (methodToCall == 1) 
          {
            generated.stringlistsecond.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
        }
        catch (Exception e) {
           // Logs at error only when Config allows it for this context; either way the exception
           // stops here.
           if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches method 491 of class 42 through the same fixed sequence.
     */
    public static void runSetBooleanDispatch(Context context) throws Exception {
        int method_id = 491;
        Integer enrty_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, enrty_point_num, 42, method_id);
        // The set ends up with two distinct elements: the string literal and Boolean.TRUE from
        // autoboxing.
        Set<Object> root = new HashSet<Object>();
        String firstValue = "StrVzdqjxoivzr";
        root.add(firstValue);
        boolean secondValue = true;
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each index is written just before its shouldFireEvent check, so a later check never sees
        // the index of an earlier one.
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
        // Exiting happens only after all three fire points pass, so a fired event always wins over
        // an exit.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
          // 2 is the number of candidate next methods; 0 and 1 map to the two calls below.
          int methodToCall = Config.get().getStickyPath(42, method_id, 2);
          if (methodToCall == 0) 
          {
            // The two targets sit in different packages but share this class's simple name, hence
            // the full qualification.
            generated.setbooleanfirst.flow.sticky.paths.target.StickyPathDispatcher.dispatchBooleanList4(context);
            return;
          }
          else if (methodToCall == 1) 
          {
            generated.setbooleansecond.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
        }
        catch (Exception e) {
           // The property lookups happen only when error logging is enabled, so they cost nothing
           // otherwise.
           if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches method 492 of class 42 through the same fixed sequence.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        int method_id = 492;
        Integer enrty_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, enrty_point_num, 42, method_id);
        // A set holding a single boxed true.
        Set<Object> root = new HashSet<Object>();
        boolean value = true;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index values 1 to 3 restart in every method, so the method_id from updateContext is
        // what tells two methods' events apart.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
          // Both branches call a method with the same name, runStickyRoute, but on classes in
          // different packages, so the chosen index still decides which code runs.
          int methodToCall = Config.get().getStickyPath(42, method_id, 2);
          if (methodToCall == 0) 
          {
            generated.arrayfirst.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
          else if (methodToCall == 1) 
          {
            generated.arraysecond.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
        }
        catch (Exception e) {
           // The catch covers only the sticky call, so a failure there leaves this method's caller
           // unaffected.
           if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches method 493 of class 42 through the same fixed sequence.
     */
    public static void runMapStringDispatch(Context context) throws Exception {
        int method_id = 493;
        Integer enrty_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, enrty_point_num, 42, method_id);
        // A linked list holding the single boxed Integer 512.
        List<Object> root = new LinkedList<Object>();
        int value = 512;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn use identical text, so the level alone distinguishes the two entries when
        // both are enabled.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked after the fire points and before the run-away check, so an exit takes priority
        // over an early return.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
          // Return values other than 0 or 1 skip both calls and end at the final return.
          int methodToCall = Config.get().getStickyPath(42, method_id, 2);
          if (methodToCall == 0) 
          {
            generated.mapstringfirst.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
          else if (methodToCall == 1) 
          {
            generated.mapstringsecond.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
        }
        catch (Exception e) {
           // Swallowing here means the caller sees a normal return even when the next method
           // failed.
           if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches method 494 of class 42 through the same fixed sequence.
     */
    public static void runMixedMapDispatch2(Context context) throws Exception {
        int method_id = 494;
        Integer enrty_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, enrty_point_num, 42, method_id);
        // The set gets a boxed Long and a String; they differ in type, so both are kept as two
        // elements.
        Set<Object> root = new HashSet<Object>();
        long firstValue = -5300069530254488888L;
        root.add(firstValue);
        String secondValue = "StrXmysentwngf";
        root.add(secondValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // A throw from any of these points skips the log-and-swallow catch, unlike failures in the
        // dispatched call.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
          // The choice depends only on the three arguments and Config's state, and the local set
          // plays no part in it.
          int methodToCall = Config.get().getStickyPath(42, method_id, 2);
          if (methodToCall == 0) 
          {
            generated.mixedmapfirst.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
          else if (methodToCall == 1) 
          {
            generated.mixedmapsecond.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
        }
        catch (Exception e) {
           // Error logging is gated per context, as the info and warn lines are.
           if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
           }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches method 495 of class 42 through the same fixed sequence.
     */
    public static void runBooleanMapDispatch2(Context context) throws Exception {
        int method_id = 495;
        Integer enrty_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, enrty_point_num, 42, method_id);
        Map<Object,Object> root = new HashMap<Object,Object>();
        int firstValue = 305;
        boolean firstKey = false;
        // As in the first method, only the two string pairs enter the map, keyed by the strings
        // starting "mapVal"; the int and boolean locals around them are not stored.
        root.put("mapValZdkhoyqmqhq", "mapKeyCwvdpdsicmq");
        boolean secondValue = false;
        boolean secondKey = true;
        root.put("mapValTfzerxbhvhc", "mapKeyIpflffsgqll");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Millis is read at log time, after currentTime was formatted, so the two may differ by
        // the time spent between them.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // System.exit(0) ends the JVM here, so neither next method runs in that case.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
          // The same two-way sticky lookup, keyed by method 495.
          int methodToCall = Config.get().getStickyPath(42, method_id, 2);
          if (methodToCall == 0) 
          {
            generated.booleanmapfirst.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
          else if (methodToCall == 1) 
          {
            generated.booleanmapsecond.flow.sticky.paths.target.StickyPathDispatcher.runStickyRoute(context);
            return;
          }
        }
        catch (Exception e) {
           // Only Exception subclasses reach this handler; Errors from the called method propagate
           // past it.
           if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
           }
        }
        // Always true, so the method returns here whether or not a next method ran or failed.
        if (Boolean.parseBoolean("true")) return;
    }
}
