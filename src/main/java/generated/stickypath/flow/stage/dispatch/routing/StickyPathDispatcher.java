/*
 * Eight static entry points run one shared sequence and differ only in the method number (280 to
 * 287 under class number 42), the small local collection they build, and the two methods they can
 * route to. Each first updates the passed Context through Config, then writes an info and a warn
 * line when Config allows. It then passes three fault checks that can throw to the caller. After
 * that, Config may end the process or cut the call short; otherwise getStickyPath yields an index
 * and case 0 or 1 calls a method in another package, whose exceptions are logged here and not
 * rethrown. The class holds only a logger and a date format, and the rest of the state sits in
 * Config and the Context.
 */
package generated.stickypath.flow.stage.dispatch.routing;
import generated.flagmapfirst.chain.step.handler.core.FlagMapFirstTarget;
import generated.flagmapsecond.chain.step.handler.core.FlagMapSecondTarget;
import generated.flagsetfirst.chain.step.handler.core.FlagSetFirstTarget;
import generated.flagsetsecond.chain.step.handler.core.FlagSetSecondTarget;
import generated.intarraysecond.chain.step.handler.core.IntArraySecondTarget;
import generated.intsetfirst.chain.step.handler.core.IntSetFirstTarget;
import generated.intsetsecond.chain.step.handler.core.IntSetSecondTarget;
import generated.listsecond.chain.step.handler.core.ListSecondTarget;
import generated.longarrayfirst.chain.step.handler.core.LongArrayFirstTarget;
import generated.longarraysecond.chain.step.handler.core.LongArraySecondTarget;
import generated.mixedsetfirst.chain.step.handler.core.MixedSetFirstTarget;
import generated.mixedsetsecond.chain.step.handler.core.MixedSetSecondTarget;
import generated.objecttasks.chain.step.handler.core.ObjectArrayTasks;
import generated.randomarray.chain.step.handler.core.RandomArrayDispatcher;
import generated.stringmapfirst.chain.step.handler.core.StringMapFirstTarget;
import generated.stringmapsecond.chain.step.handler.core.StringMapSecondTarget;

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
 * Dispatch routines that build a small sample payload, log the call, check the
 * fault-injection rules, and then route the call to one of two targets.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all eight methods for their info, warn and error lines, which are all written under
   * this class's logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as a four-digit year, month, day, 24-hour time and a numeric zone offset
   * with no space before it, for example a suffix such as +0000. Each method formats once per
   * call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Routes method number 280 to ObjectArrayTasks or ListSecondTarget. Exceptions from the three
 * fault checks propagate to the caller, while exceptions from the chosen target are caught and at
 * most logged.
 */
public static void dispatchList(Context __bsContext) throws Exception {
    int __bsEntryPointIndex = 0;

    // The previous entry point index is read from Config and passed with 42 and 280 into
    // updateContext. This call comes before every other Config call on the Context, so the logging
    // and fault checks below all see a Context that was already updated for this method.
    Integer prevDepth = Config.get().entryPointIndex.get();
    Config.get().updateContext(__bsContext, prevDepth,
            42, 280);

        // Raw LinkedList holding a String and the int 498, which is autoboxed to an Integer on
        // add, so the list mixes element types.
        List list = new LinkedList();

        String sampleText = "StrPrbppzguqju";
        list.add(sampleText);
        int sampleNumber = 498;
        list.add(sampleNumber);

  // The timestamp is formatted once and shared by the info and warn lines. The millisecond value
  // inside each log call is read separately, so the two lines can show slightly different millis.
  String currentDateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  // Info and warn are decided independently by Config, so a call can write both lines, one of them
  // or neither. Both report the Context's frame depth and the last spot percentage.
  if (Config.get().shouldWriteLogInfo(__bsContext)) {
    logger.info("Class000042.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(__bsContext)) {
    logger.warn("Class000042.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }
  // Three numbered fault spots follow. instructionIndex is set to 1, 2 or 3 just before each
  // check, so the check and any exception built from the Context see the current spot. On a hit,
  // the hit count is raised before the exception is built and thrown. These throws sit outside the
  // try below, so they always reach the caller.
  __bsContext.instructionIndex = 1;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 2;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 3;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }

  // When Config asks for it, the JVM exits with status 0 here, before any target runs or anything
  // is logged. This is checked ahead of shouldRunAway, so exiting wins if both would be true.
  if (Config.get().shouldSuicide()) System.exit(0);
  // An early return at this point skips the routing entirely without logging, and the caller sees
  // a normal return.
  if (Config.get().shouldRunAway(__bsContext)) return;
  try {

            // getStickyPath gets the same 42 and 280 pair as updateContext, plus 2, the number of
            // cases below. If it returns 0, ObjectArrayTasks runs; if it returns 1,
            // ListSecondTarget runs. Any other value matches no case, so nothing is called and the
            // method returns normally.
            __bsEntryPointIndex = (int) Config.get().getStickyPath(42, 280, 2);
            switch (__bsEntryPointIndex) {
            case 0:ObjectArrayTasks.runObjectArrayTask(__bsContext);

            break;
                        case 1:ListSecondTarget.runListSecond(__bsContext);

            break;

        }

  } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target ends up here and is not
            // rethrown. Each of the three system properties is null if unset, and the logger then
            // prints it as null. Because the format has three placeholders and four arguments,
            // SLF4J treats the trailing exception as a throwable and prints its stack trace.
            if (Config.get().shouldWriteLogError(__bsContext)) {
              String systemPropertyServerNameStr = System.getProperty("takipi.server.name");
              String systemPropertyNameStr = System.getProperty("takipi.name");
              String systemPropertyDeploymentNameStr = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})",
                      systemPropertyServerNameStr,
                      systemPropertyNameStr,
                      systemPropertyDeploymentNameStr,
                      e);
            }
          }

  if (Boolean.parseBoolean("true")) {
    return;
  }

}

/**
 * Routes method number 281 to one of the two long-array targets, with the same check order and
 * error handling as dispatchList.
 */
public static void dispatchRandomArray5(Context __bsContext) throws Exception {
    int __bsEntryPointIndex = 0;

    Integer prevDepth = Config.get().entryPointIndex.get();
    Config.get().updateContext(__bsContext, prevDepth,
            42, 281);

        // Seven-slot array: slot 0 holds a fixed long boxed to a Long, and slots 1 to 6 get fresh
        // random ints drawn with a bound of 1000. The array therefore differs from call to call,
        // unlike the fixed payloads of the other methods.
        Object[] items = new Object[7];
        long firstValue = -1024465163858562494L;
        items[0] = firstValue;

        for (int i = 1; i < items.length; i++) {
            Config.get();
            items[i] = Config.getRandom().nextInt(1000);
        }

  String currentDateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(__bsContext)) {
    logger.info("Class000042.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(__bsContext)) {
    logger.warn("Class000042.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }
  // Same three-spot sequence as the other methods. A hit here throws to the caller, with the
  // Context's instructionIndex naming the spot that fired.
  __bsContext.instructionIndex = 1;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 2;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 3;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }

  // Exit and early return are checked in the same order as in every method here: exit first, then
  // run-away.
  if (Config.get().shouldSuicide()) System.exit(0);
  if (Config.get().shouldRunAway(__bsContext)) return;
  try {

            // The pair 42 and 281 selects the sticky path for this method. Index 0 runs
            // LongArrayFirstTarget and index 1 runs LongArraySecondTarget.
            __bsEntryPointIndex = (int) Config.get().getStickyPath(42, 281, 2);
            switch (__bsEntryPointIndex) {
            case 0:LongArrayFirstTarget.runLongArrayFirst(__bsContext);

            break;
                        case 1:LongArraySecondTarget.runLongArraySecond(__bsContext);

            break;

        }

  } catch (Exception e) {
            // Failures of either long-array target are swallowed here, so the caller cannot tell a
            // logged failure from a normal return.
            if (Config.get().shouldWriteLogError(__bsContext)) {
              String systemPropertyServerNameStr = System.getProperty("takipi.server.name");
              String systemPropertyNameStr = System.getProperty("takipi.name");
              String systemPropertyDeploymentNameStr = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})",
                      systemPropertyServerNameStr,
                      systemPropertyNameStr,
                      systemPropertyDeploymentNameStr,
                      e);
            }
          }

  if (Boolean.parseBoolean("true")) {
    return;
  }

}

/**
 * Routes method number 282 to one of the two string-map targets.
 */
public static void dispatchStringMap3(Context __bsContext) throws Exception {
    int __bsEntryPointIndex = 0;

    Integer prevDepth = Config.get().entryPointIndex.get();
    Config.get().updateContext(__bsContext, prevDepth,
            42, 282);

        // Raw HashMap that ends with two String-to-String entries, both put with literal keys and
        // values. The boolean and long locals around them are never put into the map.
        Map map = new HashMap();

        String firstValue = "StrSouiemoiscu";
        boolean firstKey = false;
        map.put("mapValByuwyidkigx", "mapKeyMxlrdlpevtr");
        boolean secondValue = true;
        long secondKey = 5955742526044050939L;
        map.put("mapValUczjyqfnqny", "mapKeyAhedlwlwbfj");

  String currentDateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(__bsContext)) {
    logger.info("Class000042.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(__bsContext)) {
    logger.warn("Class000042.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }
  // A thrown fault carries the Context as updated for 42 and 282 and the spot index set just
  // before the check that fired.
  __bsContext.instructionIndex = 1;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 2;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 3;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }

  if (Config.get().shouldSuicide()) System.exit(0);
  if (Config.get().shouldRunAway(__bsContext)) return;
  try {

            // Index 0 runs StringMapFirstTarget and index 1 runs StringMapSecondTarget. Any other
            // index skips both targets.
            __bsEntryPointIndex = (int) Config.get().getStickyPath(42, 282, 2);
            switch (__bsEntryPointIndex) {
            case 0:StringMapFirstTarget.runStringMapFirst(__bsContext);

            break;
                        case 1:StringMapSecondTarget.runStringMapSecond(__bsContext);

            break;

        }

  } catch (Exception e) {
            // Error logging has its own Config gate, so with error logging off a target's
            // exception disappears without a trace at this level.
            if (Config.get().shouldWriteLogError(__bsContext)) {
              String systemPropertyServerNameStr = System.getProperty("takipi.server.name");
              String systemPropertyNameStr = System.getProperty("takipi.name");
              String systemPropertyDeploymentNameStr = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})",
                      systemPropertyServerNameStr,
                      systemPropertyNameStr,
                      systemPropertyDeploymentNameStr,
                      e);
            }
          }

  if (Boolean.parseBoolean("true")) {
    return;
  }

}

/**
 * Routes method number 283 to one of the two flag-map targets.
 */
public static void dispatchFlagMap(Context __bsContext) throws Exception {
    int __bsEntryPointIndex = 0;

    Integer prevDepth = Config.get().entryPointIndex.get();
    Config.get().updateContext(__bsContext, prevDepth,
            42, 283);

        // The map ends with a single String-to-String entry. The boolean and int locals are only
        // declared here.
        Map map = new HashMap();

        boolean flagValue = false;
        int numberKey = 828;
        map.put("mapValQtkqzcpxcbh", "mapKeyGrsqwflmcsz");

  String currentDateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(__bsContext)) {
    logger.info("Class000042.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(__bsContext)) {
    logger.warn("Class000042.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }
  // The check sequence is identical to the other methods, so with the same Config rules each
  // method fires at the same three spots.
  __bsContext.instructionIndex = 1;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 2;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 3;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }

  if (Config.get().shouldSuicide()) System.exit(0);
  if (Config.get().shouldRunAway(__bsContext)) return;
  try {

            // The pair 42 and 283 picks between FlagMapFirstTarget at index 0 and
            // FlagMapSecondTarget at index 1.
            __bsEntryPointIndex = (int) Config.get().getStickyPath(42, 283, 2);
            switch (__bsEntryPointIndex) {
            case 0:FlagMapFirstTarget.runFlagMapFirst(__bsContext);

            break;
                        case 1:FlagMapSecondTarget.runFlagMapSecond(__bsContext);

            break;

        }

  } catch (Exception e) {
            // A target exception is logged with the three deployment properties as context, then
            // execution falls through to the method's return.
            if (Config.get().shouldWriteLogError(__bsContext)) {
              String systemPropertyServerNameStr = System.getProperty("takipi.server.name");
              String systemPropertyNameStr = System.getProperty("takipi.name");
              String systemPropertyDeploymentNameStr = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})",
                      systemPropertyServerNameStr,
                      systemPropertyNameStr,
                      systemPropertyDeploymentNameStr,
                      e);
            }
          }

  if (Boolean.parseBoolean("true")) {
    return;
  }

}

/**
 * Routes method number 284. Unlike the other methods, its case 0 calls another dispatcher rather
 * than a direct target.
 */
public static void dispatchIntArray2(Context __bsContext) throws Exception {
    int __bsEntryPointIndex = 0;

    Integer prevDepth = Config.get().entryPointIndex.get();
    Config.get().updateContext(__bsContext, prevDepth,
            42, 284);

        // Four-slot array: slot 0 is the Integer 553 and slots 1 to 3 are random ints bounded by
        // 1000. A new set is drawn on each call.
        Object[] items = new Object[4];
        int firstValue = 553;
        items[0] = firstValue;

        for (int i = 1; i < items.length; i++) {
            Config.get();
            items[i] = Config.getRandom().nextInt(1000);
        }

  String currentDateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(__bsContext)) {
    logger.info("Class000042.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(__bsContext)) {
    logger.warn("Class000042.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }
  // Faults thrown at these three spots escape before the try, so the nested dispatcher below is
  // never reached on a hit.
  __bsContext.instructionIndex = 1;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 2;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 3;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }

  if (Config.get().shouldSuicide()) System.exit(0);
  if (Config.get().shouldRunAway(__bsContext)) return;
  try {

            // If the index is 0, RandomArrayDispatcher.dispatchRandomArraySecond runs and adds one
            // more dispatch level. Whatever that call lets escape is caught by the handler below,
            // alongside failures of IntArraySecondTarget at index 1.
            __bsEntryPointIndex = (int) Config.get().getStickyPath(42, 284, 2);
            switch (__bsEntryPointIndex) {
            case 0:RandomArrayDispatcher.dispatchRandomArraySecond(__bsContext);

            break;
                        case 1:IntArraySecondTarget.runIntArraySecond(__bsContext);

            break;

        }

  } catch (Exception e) {
            // Both the nested dispatcher's escaping exceptions and IntArraySecondTarget failures
            // are logged here when allowed and then dropped.
            if (Config.get().shouldWriteLogError(__bsContext)) {
              String systemPropertyServerNameStr = System.getProperty("takipi.server.name");
              String systemPropertyNameStr = System.getProperty("takipi.name");
              String systemPropertyDeploymentNameStr = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})",
                      systemPropertyServerNameStr,
                      systemPropertyNameStr,
                      systemPropertyDeploymentNameStr,
                      e);
            }
          }

  if (Boolean.parseBoolean("true")) {
    return;
  }

}

/**
 * Routes method number 285 to one of the two flag-set targets.
 */
public static void dispatchFlagSet2(Context __bsContext) throws Exception {
    int __bsEntryPointIndex = 0;

    Integer prevDepth = Config.get().entryPointIndex.get();
    Config.get().updateContext(__bsContext, prevDepth,
            42, 285);

        // Raw HashSet holding the single Boolean true.
        Set set = new HashSet();

        boolean flagValue = true;
        set.add(flagValue);

  String currentDateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(__bsContext)) {
    logger.info("Class000042.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(__bsContext)) {
    logger.warn("Class000042.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }
  // The hit count is raised before each throw, so Config-side counting sees every fault that
  // leaves this method through these spots.
  __bsContext.instructionIndex = 1;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 2;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 3;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }

  if (Config.get().shouldSuicide()) System.exit(0);
  if (Config.get().shouldRunAway(__bsContext)) return;
  try {

            // With the pair 42 and 285, index 0 calls FlagSetFirstTarget and index 1 calls
            // FlagSetSecondTarget.
            __bsEntryPointIndex = (int) Config.get().getStickyPath(42, 285, 2);
            switch (__bsEntryPointIndex) {
            case 0:FlagSetFirstTarget.runFlagSetFirst(__bsContext);

            break;
                        case 1:FlagSetSecondTarget.runFlagSetSecond(__bsContext);

            break;

        }

  } catch (Exception e) {
            // The catch covers only Exception, so an Error thrown by a flag-set target still
            // reaches the caller.
            if (Config.get().shouldWriteLogError(__bsContext)) {
              String systemPropertyServerNameStr = System.getProperty("takipi.server.name");
              String systemPropertyNameStr = System.getProperty("takipi.name");
              String systemPropertyDeploymentNameStr = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})",
                      systemPropertyServerNameStr,
                      systemPropertyNameStr,
                      systemPropertyDeploymentNameStr,
                      e);
            }
          }

  if (Boolean.parseBoolean("true")) {
    return;
  }

}

/**
 * Routes method number 286 to one of the two int-set targets.
 */
public static void dispatchIntSet2(Context __bsContext) throws Exception {
    int __bsEntryPointIndex = 0;

    Integer prevDepth = Config.get().entryPointIndex.get();
    Config.get().updateContext(__bsContext, prevDepth,
            42, 286);

        // Raw HashSet holding one Integer, 487, boxed on add.
        Set set = new HashSet();

        int numberValue = 487;
        set.add(numberValue);

  String currentDateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(__bsContext)) {
    logger.info("Class000042.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(__bsContext)) {
    logger.warn("Class000042.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }
  // The instructionIndex values restart at 1 in every method, so a spot is identified by the
  // method numbers from updateContext together with this index.
  __bsContext.instructionIndex = 1;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 2;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 3;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }

  if (Config.get().shouldSuicide()) System.exit(0);
  if (Config.get().shouldRunAway(__bsContext)) return;
  try {

            // The pair 42 and 286 picks between IntSetFirstTarget at index 0 and
            // IntSetSecondTarget at index 1.
            __bsEntryPointIndex = (int) Config.get().getStickyPath(42, 286, 2);
            switch (__bsEntryPointIndex) {
            case 0:IntSetFirstTarget.runIntSetFirst(__bsContext);

            break;
                        case 1:IntSetSecondTarget.runIntSetSecond(__bsContext);

            break;

        }

  } catch (Exception e) {
            // As in the other methods, the properties are read only when error logging is enabled,
            // so disabled logging costs no property lookups.
            if (Config.get().shouldWriteLogError(__bsContext)) {
              String systemPropertyServerNameStr = System.getProperty("takipi.server.name");
              String systemPropertyNameStr = System.getProperty("takipi.name");
              String systemPropertyDeploymentNameStr = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})",
                      systemPropertyServerNameStr,
                      systemPropertyNameStr,
                      systemPropertyDeploymentNameStr,
                      e);
            }
          }

  if (Boolean.parseBoolean("true")) {
    return;
  }

}

/**
 * Routes method number 287 to one of the two mixed-set targets. It is the last of the eight and
 * follows the same sequence.
 */
public static void dispatchMixedSet3(Context __bsContext) throws Exception {
    int __bsEntryPointIndex = 0;

    Integer prevDepth = Config.get().entryPointIndex.get();
    Config.get().updateContext(__bsContext, prevDepth,
            42, 287);

        // Raw HashSet holding one Integer, 836. This is the same shape as dispatchIntSet2 with a
        // different value.
        Set set = new HashSet();

        int numberValue = 836;
        set.add(numberValue);

  String currentDateStr = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(__bsContext)) {
    logger.info("Class000042.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(__bsContext)) {
    logger.warn("Class000042.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), __bsContext.framesDepth, __bsContext.lastSpotPrecentage);
  }
  // Any hit here throws to the caller before the sticky path for 42 and 287 is queried.
  __bsContext.instructionIndex = 1;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 2;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }
  __bsContext.instructionIndex = 3;if (Config.get().shouldFireEvent(__bsContext)) {
    BullshifierException.incHitsCount(__bsContext);
    throw BullshifierException.build(__bsContext);
  }

  if (Config.get().shouldSuicide()) System.exit(0);
  if (Config.get().shouldRunAway(__bsContext)) return;
  try {

            // Index 0 calls MixedSetFirstTarget and index 1 calls MixedSetSecondTarget. An index
            // outside 0 and 1 returns without calling either.
            __bsEntryPointIndex = (int) Config.get().getStickyPath(42, 287, 2);
            switch (__bsEntryPointIndex) {
            case 0:MixedSetFirstTarget.runMixedSetFirst(__bsContext);

            break;
                        case 1:MixedSetSecondTarget.runMixedSetSecond(__bsContext);

            break;

        }

  } catch (Exception e) {
            // A mixed-set target's Exception is logged at most once here and then dropped, so the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(__bsContext)) {
              String systemPropertyServerNameStr = System.getProperty("takipi.server.name");
              String systemPropertyNameStr = System.getProperty("takipi.name");
              String systemPropertyDeploymentNameStr = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})",
                      systemPropertyServerNameStr,
                      systemPropertyNameStr,
                      systemPropertyDeploymentNameStr,
                      e);
            }
          }

  if (Boolean.parseBoolean("true")) {
    return;
  }

}

}
