/*
 * Eight static methods, with ids 817 through 824, follow one pattern driven by the global Config
 * and a mutable Context passed in by the caller. Each method first stamps the context with the
 * entry index, class number 173 and its own id, then builds a small local collection and may log
 * the call at info and warn. It then passes three numbered checkpoints, at any of which Config can
 * make it throw a freshly built exception, and Config may then end the process or make the method
 * return at once. Otherwise a sticky path choice between two options decides which other
 * dispatcher or route target receives the same context, and any failure inside that call is logged
 * rather than rethrown.
 */
package generated.harbor.pier.dock.crane.cargo;

import generated.castle.tower.gate.moat.bridge.RouteTargetLima;
import generated.desert.dune.oasis.palm.date.RouteTargetFiftyOne;
import generated.engine.piston.valve.gasket.spring.BooleanSetDispatcher;
import generated.forest.grove.thicket.glade.fern.DecoyDispatcher;
import generated.garden.hedge.path.bench.lamp.RouteTargetMike;
import generated.kitchen.stove.kettle.spoon.cup.MapDispatcher;
import generated.library.shelf.volume.chapter.page.RouteTargetSeventyFour;
import generated.mountain.ridge.summit.cliff.ledge.RouteTargetGolf;
import generated.ocean.tide.wave.shell.pearl.RouteTargetNinety;
import generated.orchard.apple.blossom.petal.seed.LongListDispatcher;
import generated.river.delta.marsh.reed.heron.RouteTargetOneSixteen;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.station.platform.track.signal.lever.RouteTargetNovember;
import generated.village.market.stall.basket.bread.RouteTargetTwentyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method here picks one of two routes through a sticky path choice.
public class StickyPathDispatcher {
  /**
   * Used by every method. Its messages name the class as Class000173 and the method by its id,
   * matching the numbers passed to updateContext.
   */
  public final static Logger logger = LoggerFactory
        .getLogger(StickyPathDispatcher.class);
  /**
   * A single formatter renders the wall-clock time of each call in all eight methods. The pattern
   * ends in Z, so the text carries a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 817, routing to RouteTargetOneSixteen or RouteTargetLima. Exceptions built at the
   * checkpoints are thrown before the try block, so they leave this method and reach the caller,
   * which is why it declares throws Exception.
   */
  public static void dispatchStringList(Context context) throws Exception
  {
    // The same id is given to updateContext and getStickyPath and appears in the log text, so all
    // three must change together.
    int currentMethodId = 817;
    Integer entryIndex = Config.get().entryPointIndex.get();
    // Runs before any log or check, so the checkpoints, the exit and return tests and the path
    // choice all see a context already stamped with class 173 and method 817.
    Config.get().updateContext(context,entryIndex, 173, currentMethodId);

    List<Object> root = new LinkedList();
    String firstText = "StrAgwiadsmkzc";
    root.add(firstText);
    String secondText = "StrIrbkaptyiho";
    root.add(secondText);

    // The time string is formatted once, so the info and warn lines show the same time. The millis
    // value is read again inside each log call, so the two lines may differ there.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn have separate Config gates, so a call may log at both levels, at one, or at
    // neither.
    if(Config.get().shouldWriteLogInfo(context))
    logger.info("Class000173.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000173.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    // Each checkpoint first writes its step number into the context. When shouldFireEvent returns
    // true, the context handed to incHitsCount and build therefore holds 1, 2 or 3 for the step
    // that was reached.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
        // The hit count is raised before the exception is built, so the count already includes the
        // event being thrown.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // If Config asks for it, the whole JVM stops here with status 0. This happens only after all
    // three checkpoints have passed and before any route runs.
    if(Config.get().shouldSuicide())
  			System.exit(0);

    // An early return here skips the path choice, so no route target runs and nothing is logged
    // beyond the lines above.
    if(Config.get().shouldRunAway(context)){
      
    return;}

 try {

    // run random dispatch to the return methods
    int choice = Config.get().getStickyPath(173, currentMethodId, 2);
    // getStickyPath is asked for one of 2 options, keyed by class 173 and id 817. A 0 runs
    // RouteTargetOneSixteen and a 1 runs RouteTargetLima. Each case returns straight after, so
    // only one target runs per call, and any other value matches no case and drops to the final
    // return.
    switch (choice) {
    case 0:
        RouteTargetOneSixteen.routeOneSixteen(context);
        return;
    case 1:
        RouteTargetLima.routeLima(context);
        return;
    }
           
        } catch (Exception e) {
         // Only exceptions thrown by the chosen route get here. They are swallowed, so the caller
         // sees a normal return whether or not error logging is on.
         if(Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. getProperty then returns
                // null, and the message prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and prints its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
          }

         }
  // The literal parses to true, so execution ends here after a caught error or an unmatched
  // choice.
  if(Boolean.parseBoolean("true"))
    
  return;
  }
  /**
   * Method id 818. Choice 0 hands the context to LongListDispatcher.runLongListRoute2 and choice 1
   * to RouteTargetSeventyFour, with setup and checkpoints in the same order as dispatchStringList.
   */
  public static void dispatchBooleanList2(Context context) throws Exception
  {
    int currentMethodId = 818;
    Integer entryIndex = Config.get().entryPointIndex.get();
    // Stamps class 173 and id 818, with the entry index passed exactly as it was read from
    // Config's entryPointIndex.
    Config.get().updateContext(context,entryIndex, 173, currentMethodId);

    List<Object> root = new LinkedList();
    boolean firstFlag = false;
    root.add(firstFlag);
    boolean secondFlag = false;
    root.add(secondFlag);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    logger.info("Class000173.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000173.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    // The three checkpoints give Config three separate chances to fire. If the first one fires,
    // the index stays at 1 and steps 2 and 3 never run.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // This is checked only after all three checkpoints pass, so a fired event takes precedence
    // over the process exit.
    if(Config.get().shouldSuicide())
  			System.exit(0);

    if(Config.get().shouldRunAway(context)){
      
    return;}

 try {

    // run random dispatch to the return methods
    int choice = Config.get().getStickyPath(173, currentMethodId, 2);
    // For example, if getStickyPath returns 0 for (173, 818, 2), runLongListRoute2 runs and this
    // method returns when it completes. If that call throws, the catch below logs the error and
    // the method still returns normally.
    switch (choice) {
    case 0:
        LongListDispatcher.runLongListRoute2(context);
        return;
    case 1:
        RouteTargetSeventyFour.routeSeventyFour(context);
        return;
    }
           
        } catch (Exception e) {
         // Error logging has its own Config gate, separate from the info and warn gates used at
         // the start.
         if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
          }

         }
  if(Boolean.parseBoolean("true"))
    
  return;
  }
  /**
   * Method id 819. Its two outcomes lead to DecoyDispatcher.runArrayLongDecoy and
   * BooleanSetDispatcher.runStringBoolSetRoute, so both branches enter other dispatchers rather
   * than route targets.
   */
  public static void dispatchBooleanSet2(Context context) throws Exception
  {
    int currentMethodId = 819;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryIndex, 173, currentMethodId);

    // Unlike the list-based methods, this one builds a HashSet, and adding a single boolean leaves
    // it with one element.
    Set<Object> root = new HashSet();
    boolean flag = false;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    logger.info("Class000173.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000173.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    // The checkpoint numbering starts again at 1 here, because each method assigns the index
    // rather than adding to it.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // Exit status 0 reports success to whatever launched the JVM, even though the run stops at
    // this point.
    if(Config.get().shouldSuicide())
  			System.exit(0);

    // Returning here leaves context.instructionIndex at 3, the last checkpoint reached.
    if(Config.get().shouldRunAway(context)){
      
    return;}

 try {

    // run random dispatch to the return methods
    int choice = Config.get().getStickyPath(173, currentMethodId, 2);
    // The choice is keyed by class 173 and id 819, the same pair given to updateContext, and the
    // two cases cover the values 0 and 1.
    switch (choice) {
    case 0:
        DecoyDispatcher.runArrayLongDecoy(context);
        return;
    case 1:
        BooleanSetDispatcher.runStringBoolSetRoute(context);
        return;
    }
           
        } catch (Exception e) {
         // When this gate is off, the exception from the chosen dispatcher is dropped without any
         // output.
         if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
          }

         }
  if(Boolean.parseBoolean("true"))
    
  return;
  }
  /**
   * Method id 820. Choice 0 goes to RouteTargetNinety and choice 1 to
   * BooleanSetDispatcher.dispatchBooleanSet6.
   */
  public static void dispatchTrueSet(Context context) throws Exception
  {
    int currentMethodId = 820;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryIndex, 173, currentMethodId);

    Set<Object> root = new HashSet();
    boolean flag = true;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Both log lines show context.framesDepth and context.lastSpotPrecentage as they stand after
    // updateContext has run for id 820.
    if(Config.get().shouldWriteLogInfo(context))
    logger.info("Class000173.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000173.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    // If this first checkpoint fires, the exception carries a context whose index is 1 and whose
    // method id is 820.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // The process exit is tested only once per call, after the last checkpoint.
    if(Config.get().shouldSuicide())
  			System.exit(0);

    if(Config.get().shouldRunAway(context)){
      
    return;}

 try {

    // run random dispatch to the return methods
    int choice = Config.get().getStickyPath(173, currentMethodId, 2);
    // For example, a result of 1 calls dispatchBooleanSet6 with this same context object, so any
    // field that call changes is seen by this method's caller after the return.
    switch (choice) {
    case 0:
        RouteTargetNinety.routeNinety(context);
        return;
    case 1:
        BooleanSetDispatcher.dispatchBooleanSet6(context);
        return;
    }
           
        } catch (Exception e) {
         // Checked per failure, so each exception from a route is logged or dropped on its own.
         if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
          }

         }
  if(Boolean.parseBoolean("true"))
    
  return;
  }
  /**
   * Method id 821. Choice 0 runs RouteTargetMike and choice 1 runs
   * DecoyDispatcher.runGuardedDispatch990.
   */
  public static void dispatchNumericList(Context context) throws Exception
  {
    int currentMethodId = 821;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryIndex, 173, currentMethodId);

    List<Object> root = new LinkedList();
    int smallNumber = 425;
    // The int is boxed to an Integer, and the long below to a Long, when added to the untyped
    // list.
    root.add(smallNumber);
    long bigNumber = 5432761357438092896L;
    root.add(bigNumber);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    logger.info("Class000173.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000173.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    // Same three-step sequence; each step re-queries Config, so the outcome can differ from step
    // to step.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide())
  			System.exit(0);

    // Tested after the exit check, so a process exit wins over an early return when both would
    // apply.
    if(Config.get().shouldRunAway(context)){
      
    return;}

 try {

    // run random dispatch to the return methods
    int choice = Config.get().getStickyPath(173, currentMethodId, 2);
    // Keyed by (173, 821, 2). Case 0 reaches RouteTargetMike and case 1 the guarded dispatch, and
    // neither falls into the other because each ends in return.
    switch (choice) {
    case 0:
        RouteTargetMike.routeMike(context);
        return;
    case 1:
        DecoyDispatcher.runGuardedDispatch990(context);
        return;
    }
           
        } catch (Exception e) {
         if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception comes after the three names, so SLF4J logs it with its stack
                // trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
          }

         }
  if(Boolean.parseBoolean("true"))
    
  return;
  }
  /**
   * Method id 822. Both outcomes are route targets: RouteTargetGolf on 0 and RouteTargetTwentyFour
   * on 1.
   */
  public static void dispatchLongList3(Context context) throws Exception
  {
    int currentMethodId = 822;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryIndex, 173, currentMethodId);

    List<Object> root = new LinkedList();
    long bigNumber = 7648189313938306644L;
    root.add(bigNumber);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The method name in the text, method822, must match currentMethodId so the log lines can be
    // tied to the path choice.
    if(Config.get().shouldWriteLogInfo(context))
    logger.info("Class000173.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000173.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // Third and last checkpoint. Past it, only the exit check, the early return and the path
    // choice remain.
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide())
  			System.exit(0);

    if(Config.get().shouldRunAway(context)){
      
    return;}

 try {

    // run random dispatch to the return methods
    int choice = Config.get().getStickyPath(173, currentMethodId, 2);
    // As with its siblings, the option count of 2 matches the two cases. Adding a target means
    // raising that count and adding a case together.
    switch (choice) {
    case 0:
        RouteTargetGolf.routeGolf(context);
        return;
    case 1:
        RouteTargetTwentyFour.routeTwentyFour(context);
        return;
    }
           
        } catch (Exception e) {
         if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // After this is logged, control leaves the catch and reaches the closing return.
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
          }

         }
  if(Boolean.parseBoolean("true"))
    
  return;
  }
  /**
   * Method id 823. Choice 0 calls RouteTargetFiftyOne and choice 1 calls
   * MapDispatcher.runMapDispatch3.
   */
  public static void dispatchMixedSet2(Context context) throws Exception
  {
    int currentMethodId = 823;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryIndex, 173, currentMethodId);

    // The set gets a Boolean and a String; they never compare equal, so it holds two elements.
    Set<Object> root = new HashSet();
    boolean flag = true;
    root.add(flag);
    String text = "StrRvsykckjbdu";
    root.add(text);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    logger.info("Class000173.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000173.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    // Step 1 of 3. A throw from here or from the next two checkpoints bypasses the catch block
    // below entirely.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // This exit happens before the try, so the catch block never sees it.
    if(Config.get().shouldSuicide())
  			System.exit(0);

    if(Config.get().shouldRunAway(context)){
      
    return;}

 try {

    // run random dispatch to the return methods
    int choice = Config.get().getStickyPath(173, currentMethodId, 2);
    // Keyed by (173, 823, 2). Example: a result of 1 sends the context into runMapDispatch3, and
    // this method returns only once that call finishes or throws.
    switch (choice) {
    case 0:
        RouteTargetFiftyOne.routeFiftyOne(context);
        return;
    case 1:
        MapDispatcher.runMapDispatch3(context);
        return;
    }
           
        } catch (Exception e) {
         // Same gate and message as the other methods; the server, agent and deployment names are
         // read anew on every failure.
         if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
          }

         }
  if(Boolean.parseBoolean("true"))
    
  return;
  }
  /**
   * Method id 824, the highest in this class. Choice 0 calls RouteTargetNovember and choice 1
   * calls EntryPointDispatcher.routeStickyChoiceOne.
   */
  public static void dispatchStringListAlt(Context context) throws Exception
  {
    int currentMethodId = 824;
    Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryIndex, 173, currentMethodId);

    List<Object> root = new LinkedList();
    // The single string is the only element of this list.
    String text = "StrXstuaxzwstl";
    root.add(text);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    logger.info("Class000173.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context))
    logger.warn("Class000173.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

    // Step 1 for method 824. The context now carries id 824 and index 1 if an event fires here.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide())
  			System.exit(0);

    // The early return leaves the context stamped with id 824 and step 3, and the caller continues
    // as if the route had run.
    if(Config.get().shouldRunAway(context)){
      
    return;}

 try {

    // run random dispatch to the return methods
    int choice = Config.get().getStickyPath(173, currentMethodId, 2);
    // Example: if getStickyPath returns 0 for (173, 824, 2), RouteTargetNovember runs; if it
    // returns 1, control passes to EntryPointDispatcher.routeStickyChoiceOne with the same
    // context.
    switch (choice) {
    case 0:
        RouteTargetNovember.routeNovember(context);
        return;
    case 1:
        EntryPointDispatcher.routeStickyChoiceOne(context);
        return;
    }
           
        } catch (Exception e) {
         // Failures from either target end up here and are logged only when Config allows error
         // output.
         if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
          }

         }
  // This closing return is reached after a logged failure from either target or after an unmatched
  // choice.
  if(Boolean.parseBoolean("true"))
    
  return;
  }
}
