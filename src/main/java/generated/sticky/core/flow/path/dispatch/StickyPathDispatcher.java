/*
 * Provides static entry steps that each take a shared Context, record a fixed class number and
 * method number in it, build a small local collection, and optionally write info and warn lines.
 * Each then passes three numbered checkpoints where Config may demand an exception, then asks
 * Config for a sticky path number whose values 0 and 1 each pick one downstream static call in
 * another class. The methods fall into runs that share a class number (198, 78, 169, 84, 76 and
 * 32), and that class number and method number go to updateContext, the log label and
 * getStickyPath. Config can also end the process through System.exit(0), or make a method return
 * before routing. Checkpoint exceptions propagate to the caller, while exceptions from the sticky
 * lookup or the routed call are caught and at most logged.
 */
package generated.sticky.core.flow.path.dispatch;

import generated.charlie.core.flow.path.target.RouteTargetCharlie;
import generated.delta.core.flow.path.target.RouteTargetDelta;
import generated.hotel.core.flow.path.target.RouteTargetHotel;
import generated.fiftynine.core.flow.path.target.RouteTargetFiftyNine;
import generated.kilo.core.flow.path.target.RouteTargetKilo;
import generated.november.core.flow.path.target.RouteTargetNovember;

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
import generated.juliet.core.flow.path.target.RouteTargetJuliet;
import generated.india.core.flow.path.target.RouteTargetI;
import generated.alpha.core.flow.path.target.RouteTargetAlpha;
import generated.mike.core.flow.path.target.RouteTargetMike;
import generated.echo.core.flow.path.target.RouteTargetEcho;
import generated.foxtrot.core.flow.path.target.RouteTargetFoxtrot;
import generated.thirtyfive.core.flow.path.target.RouteTargetThirtyFive;
import generated.golf.core.flow.path.target.RouteTargetGolf;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.bravo.core.flow.path.target.RouteTargetBravo;
import generated.hashmapprimary.core.flow.path.target.HashMapPrimaryTarget;
import generated.ninety.core.flow.path.target.RouteTargetNinety;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.india.core.flow.path.target.RouteTargetIndia;
import generated.arraysecondary.core.flow.path.target.ArraySecondaryTarget;
import generated.stringmapsecondary.core.flow.path.target.StringMapSecondaryTarget;
import generated.mixedlistprimary.core.flow.path.target.MixedListPrimaryTarget;
import generated.mixedlistsecondary.core.flow.path.target.MixedListSecondaryTarget;
import generated.mixedmapprimary.core.flow.path.target.MixedMapPrimaryTarget;
import generated.twenty.core.flow.path.target.RouteTargetTwenty;
import generated.twelve.core.flow.path.target.RouteTargetTwelve;
import generated.lima.core.flow.path.target.RouteTargetLima;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.larch.core.flow.path.target.RouteTarget179;
import generated.birch.core.flow.path.target.RouteTargetB;

/**
 * Has no instance members: callers invoke the static methods directly with a Context, and the only
 * state the class itself owns is the two static fields below.
 */
public class StickyPathDispatcher {
  /**
   * Shared by every method for the entry info/warn lines and for the error line written when a
   * routed call fails; its category is this class, so logging configuration keyed on this class
   * name governs all of them.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter shared by all methods; the pattern gives year-month-day, 24-hour time to the
   * second and a numeric zone offset placed directly after the seconds. Each method formats new
   * Date() once and reuses that string for both its info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 695 of class 198: records its position in the context, runs the three fire checkpoints,
   * then routes to RouteTargetHotel.runHotelStep for path 0 or to the echo package's
   * probeArrayRandom for path 1.
   */
  public static void runWithStringMap(Context context) throws Exception {
    // Feeds updateContext and getStickyPath below; the log label spells 695 out as a literal, so
    // renumbering this method means editing the label as well.
    int methodId = 695;
	// The entry point index comes from Config, not from the caller, and is forwarded unchanged to
	// updateContext together with the class and method numbers.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Has to run before the logging and checkpoints, because those read fields of the context
	// (framesDepth, lastSpotPrecentage) and may build an exception from it. The arguments are the
	// entry point, class 198 and method 695.
	Config.get().updateContext(context, entryPointIndex, 198, 695);
    Map root = new HashMap();
			final String mapVal = "StrUyremxspedm";
		final String mapKey = "StrYbwyvjeoxyr";
		root.put("mapValHdwrqcfzonz", "mapKeyVvfqfkgjkwo");
    // Formatted once so that the info and warn lines, when both are enabled, print the same time
    // string; each line still takes its own millisecond reading when it is logged.
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately by Config for this context, so either, both or neither
    // line may appear. The label Class000198.method695 mirrors the pair passed to updateContext,
    // and the four placeholders take time, millis, frame depth and last spot percentage in that
    // order.
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
	// Each checkpoint stores its step number in the context before asking Config, so when an
	// exception is built the context it receives shows which of steps 1, 2 or 3 raised it.
	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit counter is raised before the exception is built and thrown. This throw sits
          // outside the try block further down, so it leaves the method through the throws clause
          // instead of being caught and logged here.
          BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
  		// Reached only when step 1 did not fire; it follows the same counter-then-throw order with
  		// instructionIndex set to 2.
  		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
		// Last checkpoint; when none of the three fires, control moves on to the exit check and
		// the early-return check.
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
	  // Ends the whole JVM with status 0 when Config asks for it, so routing and any remaining
	  // work in the callers never run. Because it comes after the checkpoints, a fired event takes
	  // precedence over an exit.
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  // Returns with no routing and no exception, so the caller sees a normal completion.
	  if (Config.get().shouldRunAway(context))
        return;


	  // Only the sticky lookup and the routed call are inside this try, so their failures are
	  // handled locally while the checkpoint throws above are not.
	  try {
        // Asks Config for a path number keyed by class 198 and method 695, with a choice count of
        // 2. Value 0 or 1 selects a case below; any other value reaches default, leaves the switch
        // and ends the method without routing.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          // Each case returns right after its call, so at most one downstream step runs per
          // invocation.
          case 0: RouteTargetHotel.runHotelStep(context);
            return;
          // Fully qualified because the echo package's class has the same simple name as this one;
          // an unqualified name would resolve to this class, which has no probeArrayRandom.
          case 1: generated.echo.core.flow.path.dispatch.StickyPathDispatcher.probeArrayRandom(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        // Runs only for Exception subclasses from the lookup or the routed call. The method then
        // carries on to its end and returns normally, so the caller never learns of the failure.
        // The three identifiers are JVM system properties: System.getProperty gives null for an
        // unset one, and SLF4J prints it as null. The exception comes last with no placeholder of
        // its own, so SLF4J logs it with its stack trace.
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 696 of class 198: builds a one-element set, logs, runs the checkpoints, then routes to
   * RouteTargetKilo.runKiloStep for path 0 or to the foxtrot package's runLongSetFlow for path 1.
   */
  public static void runWithBooleanSet(Context context) throws Exception {
    int methodId = 696;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Class 198 and method 696; the same pair reappears in the Class000198.method696 label and,
	// through methodId, in the getStickyPath call.
	Config.get().updateContext(context, entryPointIndex, 198, 696);
    // Raw-typed HashSet that ends up holding the single boxed false added below.
    Set root = new HashSet();
			final boolean v = false;
		root.add(v);
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Gating is decided per call by Config for this context, so repeated calls to this method can
    // log on some calls and stay silent on others.
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
	// Step numbers start again at 1 in every method, so instructionIndex describes the position
	// within the current method only, not across the call chain.
	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // Counting happens only on the firing path; a checkpoint that does not fire leaves the
          // hit count untouched.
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
    
	  // The exit check is repeated in every method, so each entry step gives Config a separate
	  // chance to stop the process.
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  // An early return here skips the sticky lookup entirely, so no downstream step is reached
	  // from this call.
	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // The lookup takes methodId (696) instead of a literal, so this local drives the routing
        // key as well as the updateContext argument.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          // Path 0 calls an imported target class, so its simple name is enough.
          case 0: RouteTargetKilo.runKiloStep(context);
            return;
          // Fully qualified because the foxtrot package has its own StickyPathDispatcher class,
          // which shares this class's simple name.
          case 1: generated.foxtrot.core.flow.path.dispatch.StickyPathDispatcher.runLongSetFlow(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        // Failures from the kilo or foxtrot call stop here; whether or not the error line is
        // written, control continues past the catch to the end of the method.
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 697 of class 198: its list holds a long and a boolean, and both routes lead to
   * StickyPathDispatcher classes in other packages, golf for path 0 and india for path 1.
   */
  public static void runWithLongAndBooleanList(Context context) throws Exception {
    int methodId = 697;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Class 198, method 697; both numbers must stay in step with the label in the log lines below.
	Config.get().updateContext(context, entryPointIndex, 198, 697);
    // LinkedList that keeps insertion order: the long constant first, then false.
    List root = new LinkedList();
			final long sixteenth = 4182495813838004690L;
		root.add(sixteenth);
		final boolean seventeenth = false;
		root.add(seventeenth);
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
	// Which checkpoint, if any, fires depends only on Config's answer for this context at that
	// moment; the list built above plays no part.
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
    
	  // A true answer terminates immediately with exit status 0, so no later line in this method
	  // or its callers executes.
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Key is class 198 and method 697 with two choices; values other than 0 and 1 skip both
        // calls.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          // Both branches hand off to other packages' StickyPathDispatcher classes, so each needs
          // its full package name to avoid resolving to this class.
          case 0: generated.golf.core.flow.path.dispatch.StickyPathDispatcher.runBooleanPairSetProbe(context);
            return;
          case 1: generated.india.core.flow.path.dispatch.StickyPathDispatcher.runListProbeBooleans(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        // Logging of a caught failure is itself gated, so with error logging off, a failure in the
        // golf or india path leaves no trace from this method.
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 698 of class 198: a one-string list, then RouteTargetNovember.runNovemberStep for path
   * 0 or the juliet package's routeWithIntSeed for path 1.
   */
  public static void runWithStringList(Context context) throws Exception {
    int methodId = 698;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Class 198 and method 698, matching the Class000198.method698 label below.
	Config.get().updateContext(context, entryPointIndex, 198, 698);
    // List holding only the string constant declared next.
    List root = new LinkedList();
			final String str = "StrAybgjrrfdrw";
		root.add(str);
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
	// Steps 1 to 3 are checked in order, and the first that fires ends the method by throwing.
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // The path value for class 198 and method 698 chooses between an imported target (case 0)
        // and a same-named dispatcher in another package (case 1).
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          // RouteTargetNovember is imported from the november target package, so no package prefix
          // is needed.
          case 0: RouteTargetNovember.runNovemberStep(context);
            return;
          // Full name needed because the juliet package's class is also called
          // StickyPathDispatcher.
          case 1: generated.juliet.core.flow.path.dispatch.StickyPathDispatcher.routeWithIntSeed(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        // The error line carries the same three system properties as in every other method, so
        // failures from different steps can only be told apart by the stack trace.
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 699 of class 198: a single-entry map, then RouteTargetCharlie.runCharlieStep for path 0
   * or the lima package's dispatchTask377 for path 1.
   */
  public static void runWithBooleanMap(Context context) throws Exception {
    int methodId = 699;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Class 198 and method 699 go to updateContext; the lookup below reuses methodId, so the two
	// stay in step automatically.
	Config.get().updateContext(context, entryPointIndex, 198, 699);
    Map root = new HashMap();
			final boolean mapVal = false;
		final String mapKey = "StrEyihmqeofxp";
		// After this put the map holds exactly one entry, whose key and value are both string
		// literals.
		root.put("mapValZwuienytkdp", "mapKeyHnpjaczdbgw");
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
	// First checkpoint; from here on, a fired event leaves the method through its throws clause.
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Key is class 198 and method 699 with a choice count of 2.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetCharlie.runCharlieStep(context);
            return;
          // The lima dispatcher is reached by its full name; the imported RouteTargetLima is a
          // different class from the same package family.
          case 1: generated.lima.core.flow.path.dispatch.StickyPathDispatcher.dispatchTask377(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 700 of class 198: a one-element list, then one of two imported targets, the November
   * alternate step for path 0 or the fifty-nine step for path 1.
   */
  public static void runWithBooleanList(Context context) throws Exception {
    int methodId = 700;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 198, 700);
    // List holding a single boxed false.
    List root = new LinkedList();
			final boolean seventyFifth = false;
		root.add(seventyFifth);
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
	// Step 1 of 3; instructionIndex is overwritten on each step rather than accumulated.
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Class 198 and method 700; an unmatched value ends the method without calling either
        // target.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          // Both cases here use imported classes, so neither needs a package prefix.
          case 0: RouteTargetNovember.runNovemberAltStep(context);
            return;
          case 1: RouteTargetFiftyNine.runFiftyNineStep(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        // Catches failures from runNovemberAltStep or runFiftyNineStep; the method still returns
        // normally afterwards.
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 701 of class 198: fills an array with a constant and random numbers, then routes to
   * RouteTargetNovember.runNovemberLastStep for path 0 or the mike package's dispatchLongList2 for
   * path 1.
   */
  public static void runWithRandomArray(Context context) throws Exception {
    int methodId = 701;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 198, 701);
    // Three slots: index 0 gets the constant 572, and the loop fills indices 1 and 2, so each call
    // makes two random draws.
    Object[] root = new Object[3];
    root[0] = 572;
	// The loop starts at 1 so that it does not overwrite the constant already placed at index 0.
	for (int i = 1;i < 3;i++) {
		Config.get();
// Each slot gets its own nextInt(1000) draw from Config.getRandom().
root[i] = Config.getRandom().nextInt(1000);
	}
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Class 198 and method 701, choice count 2.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetNovember.runNovemberLastStep(context);
            return;
          // The mike dispatcher is named in full because its simple name clashes with this class.
          case 1: generated.mike.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongList2(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 702 of class 198, the last of its run: a single-entry map, then
   * RouteTargetDelta.runDeltaStep for path 0 or the oscar package's dispatchSetWithBoolean for
   * path 1.
   */
  public static void runWithTrueMap(Context context) throws Exception {
    int methodId = 702;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, 198, 702);
    Map root = new HashMap();
			final boolean mapVal = true;
		final String str = "StrJpkrfcpeiaz";
		// Leaves the map with one entry of two string literals.
		root.put("mapValPwapwpnxnuo", "mapKeyVdanvwynmam");
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
	// Same three-step checkpoint sequence as the rest of the run, starting again from 1.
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Class 198 and method 702; values other than 0 and 1 fall to default.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetDelta.runDeltaStep(context);
            return;
          // Fully qualified call into the oscar package's StickyPathDispatcher.
          case 1: generated.oscar.core.flow.path.dispatch.StickyPathDispatcher.dispatchSetWithBoolean(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }


    /**
     * Method 100 of class 78, the first of a run that names the method number contextId; routes to
     * RouteTargetJuliet.proceedFromStringMap for path 0 or RouteTargetI.branchFromStringMap for
     * path 1.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        // Despite its name, this is the method number 100, passed to both updateContext and
        // getStickyPath.
        int contextId = 100;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 78 with method 100; the label Class000078.method100 in the log lines repeats both
        // numbers as literals.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        // Generic map that receives a single string-to-string entry.
        Map<Object, Object> mapList0 = new HashMap<Object, Object>();
        boolean sampleValue = false;
        boolean sampleKey = false;
        mapList0.put("mapValYstbldpmjlb", "mapKeyYxinjqmjyjj");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Same info/warn gating as the other runs, with each message split over two lines; the
        // four arguments match the four placeholders in order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint records step 1 before consulting Config, as in every method.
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

        // Stops the JVM with status 0 when Config says so; this comes after all three checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        // Declared outside the try and initialised to 0; the switch reads only the value returned
        // by getStickyPath.
        int targetMethod = 0;
        try {
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            // Cases use break instead of return, so control leaves the switch and the try and
            // reaches the method end; for the caller this is the same as returning straight away.
            switch (targetMethod) {
            case 0: {
                RouteTargetJuliet.proceedFromStringMap(context);
                break;
            }
            case 1: {
                RouteTargetI.branchFromStringMap(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // The log arguments are passed as an explicit Object array; SLF4J still treats the
            // trailing exception as the throwable to print with its stack trace rather than as a
            // fourth placeholder value.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 101 of class 78: a one-element list of false, then
     * RouteTargetAlpha.proceedFromBooleanList for path 0 or
     * RouteTargetCharlie.branchFromBooleanList for path 1.
     */
    public static void dispatchWithBooleanList(Context context) throws Exception {
        int contextId = 101;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 78 with method 101.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        // Typed LinkedList holding the single false value added next.
        List<Object> arrListBoolean1 = new LinkedList<Object>();
        boolean sampleFlag = false;
        arrListBoolean1.add(sampleFlag);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1; a throw here propagates to the caller and is not seen by the catch block further
        // down.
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            // Key is class 78 and method 101, choice count 2.
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                // Both targets in this method are imported, so simple names are enough.
                RouteTargetAlpha.proceedFromBooleanList(context);
                break;
            }
            case 1: {
                RouteTargetCharlie.branchFromBooleanList(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // Handles failures from either boolean-list target; afterwards control reaches the
            // method end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 102 of class 78: builds a four-slot array, then routes to
     * RouteTargetNovember.proceedFromStringAndThreeInts for path 0 or
     * RouteTargetFiftyNine.branchFromStringAndThreeInts for path 1.
     */
    public static void dispatchWithStringAndThreeInts(Context context) throws Exception {
        int contextId = 102;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 78 with method 102.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        // Four slots: the string goes at index 0, then the loop covers indices 1 to 3, giving
        // three random ints, which matches the method name.
        Object[] args = new Object[4];
        String sampleText = "StrNicgvstfkxq";
        args[0] = sampleText;
        for (int i0 = 1; i0 < 4; ++i0) {
            Config.get();
            // Each draw uses nextInt with a bound of 1000 from Config.getRandom().
            int rndInt = Config.getRandom().nextInt(1000);
            args[i0] = rndInt;
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run only after the array is fully built, so the random draws happen on
        // every call that gets this far, even when an event fires.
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            // Key is class 78 and method 102; a value outside 0 and 1 leaves both targets
            // uncalled.
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetNovember.proceedFromStringAndThreeInts(context);
                break;
            }
            case 1: {
                RouteTargetFiftyNine.branchFromStringAndThreeInts(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // Catches failures from the November or fifty-nine call and continues to the method
            // end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 103 of class 78: a nine-slot array, then RouteTargetMike.proceedFromLongAndEightInts
     * for path 0 or RouteTargetDelta.branchFromLongAndEightInts for path 1.
     */
    public static void dispatchWithLongAndEightInts(Context context) throws Exception {
        int contextId = 103;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 78 with method 103.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        // Nine slots: the long at index 0 and eight random ints at indices 1 through 8, since the
        // loop stops before 9.
        Object[] args = new Object[9];
        long sampleLong = -3356820711321156144L;
        args[0] = sampleLong;
        for (int i0 = 1; i0 < 9; ++i0) {
            Config.get();
            int rndInt = Config.getRandom().nextInt(1000);
            args[i0] = rndInt;
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3 for method 103.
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            // Key is class 78 and method 103, choice count 2.
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetMike.proceedFromLongAndEightInts(context);
                break;
            }
            case 1: {
                RouteTargetDelta.branchFromLongAndEightInts(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // Failures from the Mike or Delta call are handled here; the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 104 of class 78: a set of false and true, then RouteTargetEcho.proceedFromBooleanSet
     * for path 0 or RouteTargetFoxtrot.branchFromBooleanSet for path 1.
     */
    public static void dispatchWithBooleanSet(Context context) throws Exception {
        int contextId = 104;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 78 with method 104.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        // Adding false and then true leaves two distinct elements; a HashSet keeps no insertion
        // order.
        Set<Object> arrListBoolean3 = new HashSet<Object>();
        boolean firstFlag = false;
        arrListBoolean3.add(firstFlag);
        boolean secondFlag = true;
        arrListBoolean3.add(secondFlag);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 104.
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            // Key is class 78 and method 104.
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetEcho.proceedFromBooleanSet(context);
                break;
            }
            case 1: {
                RouteTargetFoxtrot.branchFromBooleanSet(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // Catches failures from the Echo or Foxtrot call; control then reaches the method end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 105 of class 78: a single-entry map, then
     * RouteTargetThirtyFive.proceedFromLongMapEntry for path 0 or
     * RouteTargetGolf.branchFromLongMapEntry for path 1.
     */
    public static void dispatchWithLongMapEntry(Context context) throws Exception {
        int contextId = 105;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 78 with method 105.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        Map<Object, Object> mapList3 = new HashMap<Object, Object>();
        long sampleValue = -7117512179009435598L;
        boolean sampleKey = true;
        // The map ends with one entry of two string literals.
        mapList3.put("mapValKunebiptgxl", "mapKeyDhqkithyfak");

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 for method 105.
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            // Key is class 78 and method 105, choice count 2.
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetThirtyFive.proceedFromLongMapEntry(context);
                break;
            }
            case 1: {
                RouteTargetGolf.branchFromLongMapEntry(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // Handles failures from the ThirtyFive or Golf call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 106 of class 78: a seven-slot array, then
     * EntryPointDispatcher.proceedFromStringAndSixInts for path 0 or
     * RouteTargetHotel.branchFromStringAndSixInts for path 1.
     */
    public static void dispatchWithStringAndSixInts(Context context) throws Exception {
        int contextId = 106;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 78 with method 106.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        // Seven slots: the string at index 0 and six random ints at indices 1 through 6.
        Object[] args = new Object[7];
        String sampleText = "StrWllimnusyty";
        args[0] = sampleText;
        for (int i0 = 1; i0 < 7; ++i0) {
            Config.get();
            int rndInt = Config.getRandom().nextInt(1000);
            args[i0] = rndInt;
        }

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 for method 106.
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            // Key is class 78 and method 106.
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                // This EntryPointDispatcher is the one imported from the routing.dispatch3
                // package; other methods further down reach same-named classes in other packages
                // by their full names.
                EntryPointDispatcher.proceedFromStringAndSixInts(context);
                break;
            }
            case 1: {
                RouteTargetHotel.branchFromStringAndSixInts(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // Catches failures from either call and then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 107 of class 78, the last of its run: a one-string list, then
     * RouteTargetKilo.proceedFromStringList for path 0 or RouteTargetBravo.branchFromStringList
     * for path 1.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int contextId = 107;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 78 with method 107.
        Config.get().updateContext(context, entryPoint, 78, contextId);

        // List holding the single string constant.
        List<Object> arrListStr2 = new LinkedList<Object>();
        String sampleText = "StrIafpeuzhgta";
        arrListStr2.add(sampleText);

        String timeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 for method 107.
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

        if (Config.get().shouldRunAway(context))
            return;

        int targetMethod = 0;
        try {
            // Key is class 78 and method 107, choice count 2.
            targetMethod =
                Config.get().getStickyPath(78, contextId, 2);

            switch (targetMethod) {
            case 0: {
                RouteTargetKilo.proceedFromStringList(context);
                break;
            }
            case 1: {
                RouteTargetBravo.branchFromStringList(context);
                break;
            }
            default:
                break;
            }
        }
        catch (Exception e) {
            // Handles failures from the Kilo or Bravo call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, hostName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 237 of class 169, the first of a run written with one-line guards: routes to
     * HashMapPrimaryTarget.runHashMapPrimary for path 0 or the entrypoint package's
     * EntryPointDispatcher.dispatchEntryPoint for path 1.
     */
    public static void runHashMapGuardedDispatch(Context context) throws Exception {
        int methodId = 237;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 169 with method 237; the same pair labels the log lines and keys getStickyPath.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Two put calls with distinct string keys leave two entries in the map.
        Map<Object, Object> root = new HashMap<>();
        int intMapValue = 862;
        int intMapKey = 550;
        root.put("mapValHiavehlhjpe", "mapKeyGuvgdrtidjz");
        long longMapValue = 4567690405268685306L;
        int intMapKey2 = 441;
        root.put("mapValQotaliqwmzu", "mapKeyXdcvcucwzmm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Condensed form of the same info gating used elsewhere, with the four placeholder
        // arguments in the usual order.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        // Each checkpoint sits on one line: the counter is raised first, then the exception is
        // thrown, with instructionIndex set on the line just before.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // A true answer ends the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Key is class 169 and method 237, choice count 2; each case returns as soon as its
            // call completes.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {HashMapPrimaryTarget.runHashMapPrimary(context); return;}
                // Fully qualified to tell it apart from the imported EntryPointDispatcher in
                // routing.dispatch3, which has the same simple name.
                case 1: {generated.entrypoint.core.flow.path.target.EntryPointDispatcher.dispatchEntryPoint(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // Catches failures from either target; the agent and deployment properties are logged
            // alongside the server name.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method 238 of class 169: a list of false followed by a long, then
     * RouteTargetNinety.routeNinety for path 0 or ProbeDispatcher.dispatchProbe for path 1.
     */
    public static void runLinkedListGuardedDispatch(Context context) throws Exception {
        int methodId = 238;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 169 with method 238.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Order is kept: false at index 0, the long at index 1.
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);
        long longValue = 2751943356784955938L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Step 1 for method 238.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Key is class 169 and method 238.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetNinety.routeNinety(context); return;}
                case 1: {ProbeDispatcher.dispatchProbe(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // Handles failures from the Ninety or probe call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method 239 of class 169: a nine-slot array, then RouteTargetIndia.routeIndia for path 0 or
     * ArraySecondaryTarget.runArraySecondary for path 1.
     */
    public static void runArrayGuardedDispatch(Context context) throws Exception {
        int methodId = 239;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 169 with method 239.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Nine slots: 899 at index 0 and eight random ints at indices 1 through 8.
        Object[] root = new Object[9];
        int firstValue = 899;
        root[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            // getRandom is reached through the Config instance here, while some methods above call
            // it through the class; since Config.getRandom() is called statically elsewhere, both
            // forms reach the same static method.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Step 1 for method 239.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Key is class 169 and method 239.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                // RouteTargetIndia is imported from the same india package as RouteTargetI, so its
                // simple name is enough.
                case 0: {RouteTargetIndia.routeIndia(context); return;}
                case 1: {ArraySecondaryTarget.runArraySecondary(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // Catches failures from the India or array-secondary call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method 240 of class 169: a two-entry map, then RouteTargetHotel.routeHotel for path 0 or
     * StringMapSecondaryTarget.runStringMapSecondary for path 1.
     */
    public static void runHashMapStringDispatch(Context context) throws Exception {
        int methodId = 240;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 169 with method 240.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrUghojfiwwmn";
        int intMapKey = 567;
        // The first of two puts with distinct keys; the map ends with two entries.
        root.put("mapValNyfttkfiqhh", "mapKeyQxmmtrbwtzv");
        long longMapValue = 5243771456329752812L;
        String stringMapKey = "StrSkcdluougyu";
        root.put("mapValApuqlmkipdh", "mapKeyHwypwdyrbsj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Step 1 for method 240.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Key is class 169 and method 240.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetHotel.routeHotel(context); return;}
                case 1: {StringMapSecondaryTarget.runStringMapSecondary(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // Handles failures from the Hotel or string-map secondary call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method 241 of class 169: a list of a long followed by false, then MixedListPrimaryTarget for
     * path 0 or MixedListSecondaryTarget for path 1.
     */
    public static void runLinkedListMixedDispatch(Context context) throws Exception {
        int methodId = 241;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 169 with method 241.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Insertion order is the reverse of method 238's: the long first, then false.
        List<Object> root = new LinkedList<>();
        long longValue = 1550470423449986711L;
        root.add(longValue);
        boolean flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Step 1 for method 241.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Key is class 169 and method 241.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {MixedListPrimaryTarget.runMixedListPrimary(context); return;}
                case 1: {MixedListSecondaryTarget.runMixedListSecondary(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // Catches failures from either mixed-list target.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method 242 of class 169: a two-entry map, then MixedMapPrimaryTarget.runMixedMapPrimary for
     * path 0 or RouteTargetFoxtrot.routeFoxtrot for path 1.
     */
    public static void runHashMapMixedDispatch(Context context) throws Exception {
        int methodId = 242;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 169 with method 242.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        Map<Object, Object> root = new HashMap<>();
        String stringMapValue = "StrFhtldocfrvb";
        long longMapKey = 7391338614046980619L;
        // The first of two puts with distinct string keys, leaving two entries.
        root.put("mapValDcegiicmvlk", "mapKeyTgdwdvovtld");
        boolean boolMapValue = false;
        long longMapKey2 = -4847398006361077376L;
        root.put("mapValFeoiwmunkxn", "mapKeyVsswnbtkfcv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Step 1 for method 242.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Key is class 169 and method 242.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {MixedMapPrimaryTarget.runMixedMapPrimary(context); return;}
                case 1: {RouteTargetFoxtrot.routeFoxtrot(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // Handles failures from the mixed-map or Foxtrot call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method 243 of class 169, the last of its run: a set of a long and a string, then
     * RouteTargetMike.routeMike for path 0 or RouteTargetNovember.routeNovember for path 1.
     */
    public static void runHashSetGuardedDispatch(Context context) throws Exception {
        int methodId = 243;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 169 with method 243.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // A boxed Long and a String are never equal, so the set holds two elements.
        Set<Object> root = new HashSet<>();
        long longValue = -19643522858654855L;
        root.add(longValue);
        String stringValue = "StrHyvivyjcdug";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // Step 1 for method 243.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Key is class 169 and method 243.
            int methodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (methodToCall) {
                case 0: {RouteTargetMike.routeMike(context); return;}
                case 1: {RouteTargetNovember.routeNovember(context); return;}
                default: break;
            }
        } catch (Exception e) {
            // Catches failures from the Mike or November call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {return;}
    }

  /**
   * Method 668 of class 84, the first of a run whose switches have no default branch: routes to
   * RouteTargetBravo.runBravoRoute for path 0 or RouteTargetDelta.runDeltaRoute for path 1.
   */
  public static void dispatchMapRoute5(Context context) throws Exception {
    int methodId2 = 668;
    Integer entryPointIndex2 = Config.get().entryPointIndex.get();
    // Class 84 with methodId2 (668).
    Config.get().updateContext(context, entryPointIndex2, 84, methodId2);

    Map<Object, Object> mapObj14 = new HashMap<>();
    // Hex literals: 0x2A8 is 680 and 0x24c is 588 in decimal.
    int mapVal31 = 0x2A8;
    int mapKey31 = 0x24c;
    mapObj14.put("mapValBkwxcgxqaaq", "mapKeyAubyuygvtnw");

    // The formatted time feeds both log lines below.
    String time6 = dateFormat.format(new Date());
    long tid6 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time6, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time6, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 for method 668.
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

    // A true answer terminates with status 0 before routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return leaves both route targets uncalled.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The class and method numbers are literals here rather than methodId2, so renumbering this
      // method means editing both this call and the updateContext argument.
      int stickyPost6 = Config.get().getStickyPath(84, 668, 2);
      // With no default branch, a value other than 0 or 1 matches no case, leaves the switch and
      // reaches the method end.
      switch (stickyPost6) {
        case 0: {
          RouteTargetBravo.runBravoRoute(context);
          return;
        }
        case 1: {
          // Written with its full package name even though the same class is also imported; both
          // refer to generated.delta's RouteTargetDelta.
          generated.delta.core.flow.path.target.RouteTargetDelta.runDeltaRoute(context);
          return;
        }
      }
    } catch (Exception e6) {
      // Catches failures from the Bravo or Delta call; the exception goes last so SLF4J prints its
      // stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName6 = System.getProperty("takipi.server.name");
        String agentName6 = System.getProperty("takipi.name");
        String deploymentName6 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName6, agentName6, deploymentName6,
            e6);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 669 of class 84: a one-int list, then the relay package's runStickyRoute621 for path 0
   * or RouteTargetTwenty.runTwentyRoute for path 1.
   */
  public static void dispatchListRoute2(Context context) throws Exception {
    int methodId3 = 669;
    Integer entryPointIndex3 = Config.get().entryPointIndex.get();
    // Class 84 with methodId3 (669).
    Config.get().updateContext(context, entryPointIndex3, 84, methodId3);

    List<Object> listObj9 = new LinkedList<>();
    // 0x35d is 861 in decimal; it is the list's only element.
    int listVal2 = 0x35d;
    listObj9.add(listVal2);

    String time2 = dateFormat.format(new Date());
    long tid2 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time2, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time2, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 for method 669.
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
      // The literals 84 and 669 must match the pair given to updateContext above.
      int stickyPost2 = Config.get().getStickyPath(84, 669, 2);
      switch (stickyPost2) {
        case 0: {
          // The relay package's StickyPathDispatcher shares this class's simple name, hence the
          // full name.
          generated.relay.core.flow.path.dispatch.StickyPathDispatcher.runStickyRoute621(context);
          return;
        }
        case 1: {
          RouteTargetTwenty.runTwentyRoute(context);
          return;
        }
      }
    } catch (Exception e2) {
      // Handles failures from the relay or Twenty call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName2 = System.getProperty("takipi.server.name");
        String agentName2 = System.getProperty("takipi.name");
        String deploymentName2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName2, agentName2, deploymentName2,
            e2);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 670 of class 84: a list of true then false, then the mapping package's
   * exerciseHashMapBoolean for path 0 or the entrypoint package's dispatchLongSeed for path 1.
   */
  public static void dispatchBooleanListRoute3(Context context) throws Exception {
    int methodId4 = 670;
    Integer entryPointIndex4 = Config.get().entryPointIndex.get();
    // Class 84 with methodId4 (670).
    Config.get().updateContext(context, entryPointIndex4, 84, methodId4);

    // Two boolean elements, true at index 0 and false at index 1.
    List<Object> listObj3 = new LinkedList<>();
    boolean listVal3 = true;
    listObj3.add(listVal3);
    boolean listVal4 = false;
    listObj3.add(listVal4);

    String time3 = dateFormat.format(new Date());
    long tid3 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time3, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time3, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 for method 670.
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
      // The literals 84 and 670 match updateContext's pair.
      int stickyPost3 = Config.get().getStickyPath(84, 670, 2);
      switch (stickyPost3) {
        case 0: {
          // Both cases call same-named dispatchers in other packages, so both use full names.
          generated.mapping.core.flow.path.dispatch.StickyPathDispatcher.exerciseHashMapBoolean(context);
          return;
        }
        case 1: {
          generated.entrypoint.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongSeed(context);
          return;
        }
      }
    } catch (Exception e3) {
      // Catches failures from the mapping or entrypoint call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName3 = System.getProperty("takipi.server.name");
        String agentName3 = System.getProperty("takipi.name");
        String deploymentName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName3, agentName3, deploymentName3,
            e3);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 671 of class 84: a six-slot array, then RouteTargetTwelve.runTwelveRoute for path 0 or
   * the beta package's dispatchRouteBeta for path 1.
   */
  public static void dispatchRandomArrayRoute2(Context context) throws Exception {
    int methodId5 = 671;
    Integer entryPointIndex5 = Config.get().entryPointIndex.get();
    // Class 84 with methodId5 (671).
    Config.get().updateContext(context, entryPointIndex5, 84, methodId5);

    // Six slots: the long at index 0, and the loop fills indices 1 to 5 with five random ints.
    Object[] arr7 = new Object[6];
    long arr70 = 2427288615707009899L;
    arr7[0] = arr70;
    for (int i21 = 1; i21 < 6; ++i21) {
      arr7[i21] = Config.get().getRandom().nextInt(1000);
    }

    String time5 = dateFormat.format(new Date());
    long tid5 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time5, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time5, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 for method 671.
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
      // The literals 84 and 671 match updateContext's pair.
      int stickyPost5 = Config.get().getStickyPath(84, 671, 2);
      switch (stickyPost5) {
        case 0: {
          RouteTargetTwelve.runTwelveRoute(context);
          return;
        }
        case 1: {
          // The beta package's StickyPathDispatcher is reached by its full name.
          generated.beta.core.flow.path.dispatch.StickyPathDispatcher.dispatchRouteBeta(context);
          return;
        }
      }
    } catch (Exception e5) {
      // Handles failures from the Twelve or beta call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName5 = System.getProperty("takipi.server.name");
        String agentName5 = System.getProperty("takipi.name");
        String deploymentName5 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName5, agentName5, deploymentName5,
            e5);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 672 of class 84: a one-element list of false, then the sets package's
   * EntryPointDispatcher.runIntSetRoute2 for path 0 or the forward package's runStickyRoute42 for
   * path 1.
   */
  public static void dispatchFlagListRoute(Context context) throws Exception {
    int methodId6 = 672;
    Integer entryPointIndex6 = Config.get().entryPointIndex.get();
    // Class 84 with methodId6 (672).
    Config.get().updateContext(context, entryPointIndex6, 84, methodId6);

    List<Object> listObj12 = new LinkedList<>();
    boolean listVal6 = false;
    listObj12.add(listVal6);

    String time11 = dateFormat.format(new Date());
    long tid11 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time11, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time11, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 for method 672.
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
      // The literals 84 and 672 match updateContext's pair.
      int stickyPost11 = Config.get().getStickyPath(84, 672, 2);
      switch (stickyPost11) {
        case 0: {
          // Another EntryPointDispatcher, this one in the sets package, so it is fully qualified
          // to avoid the imported routing.dispatch3 class.
          generated.sets.core.flow.path.dispatch.EntryPointDispatcher.runIntSetRoute2(context);
          return;
        }
        case 1: {
          generated.forward.core.flow.path.dispatch.StickyPathDispatcher.runStickyRoute42(context);
          return;
        }
      }
    } catch (Exception e11) {
      // Catches failures from the sets or forward call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName11 = System.getProperty("takipi.server.name");
        String agentName11 = System.getProperty("takipi.name");
        String deploymentName11 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName11, agentName11, deploymentName11,
            e11);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 673 of class 84: a ten-slot array, then RouteTargetLima.runLimaRoute for path 0 or the
   * secondary package's RouteTargetDelta.runDeltaSecond for path 1.
   */
  public static void dispatchStringArrayRoute4(Context context) throws Exception {
    int methodId7 = 673;
    Integer entryPointIndex7 = Config.get().entryPointIndex.get();
    // Class 84 with methodId7 (673).
    Config.get().updateContext(context, entryPointIndex7, 84, methodId7);

    // Ten slots: the string at index 0 and nine random ints at indices 1 to 9.
    Object[] arr3 = new Object[10];
    String arr30 = "StrVksftqqfcre";
    arr3[0] = arr30;
    for (int i7 = 1; i7 < 10; ++i7) {
      arr3[i7] = Config.get().getRandom().nextInt(1000);
    }

    String time7 = dateFormat.format(new Date());
    long tid7 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time7, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time7, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 for method 673.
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
      // The literals 84 and 673 match updateContext's pair.
      int stickyPost7 = Config.get().getStickyPath(84, 673, 2);
      switch (stickyPost7) {
        case 0: {
          RouteTargetLima.runLimaRoute(context);
          return;
        }
        case 1: {
          // generated.secondary's RouteTargetDelta is a different class from the imported
          // generated.delta one, so it has to be qualified.
          generated.secondary.core.flow.path.target.RouteTargetDelta.runDeltaSecond(context);
          return;
        }
      }
    } catch (Exception e7) {
      // Handles failures from the Lima or secondary Delta call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName7 = System.getProperty("takipi.server.name");
        String agentName7 = System.getProperty("takipi.name");
        String deploymentName7 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName7, agentName7, deploymentName7,
            e7);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 674 of class 84: a single-entry map, then the tertiary package's
   * RouteTargetDelta.runDeltaThird for path 0 or the lists package's runLongListPath for path 1.
   */
  public static void dispatchLongMapRoute2(Context context) throws Exception {
    int methodId8 = 674;
    Integer entryPointIndex8 = Config.get().entryPointIndex.get();
    // Class 84 with methodId8 (674).
    Config.get().updateContext(context, entryPointIndex8, 84, methodId8);

    Map<Object, Object> mapObj9 = new HashMap<>();
    long mapVal32 = 1919139259275814211L;
    String mapKey32 = "StrYmbhyhfocfa";
    // The map ends with one entry of two string literals.
    mapObj9.put("mapValGvbfecuaheh", "mapKeyAeryxkymatq");

    String time8 = dateFormat.format(new Date());
    long tid8 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time8, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time8, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 for method 674.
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
      // The literals 84 and 674 match updateContext's pair.
      int stickyPost8 = Config.get().getStickyPath(84, 674, 2);
      switch (stickyPost8) {
        case 0: {
          // A third RouteTargetDelta, in the tertiary package, distinct from both the imported and
          // the secondary one.
          generated.tertiary.core.flow.path.target.RouteTargetDelta.runDeltaThird(context);
          return;
        }
        case 1: {
          generated.lists.core.flow.path.dispatch.StickyPathDispatcher.runLongListPath(context);
          return;
        }
      }
    } catch (Exception e8) {
      // Catches failures from the tertiary Delta or lists call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName8 = System.getProperty("takipi.server.name");
        String agentName8 = System.getProperty("takipi.name");
        String deploymentName8 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName8, agentName8, deploymentName8,
            e8);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 675 of class 84, the last of its run: a list of a string then a long, then
   * RouteTargetCharlie.runCharlieRoute for path 0 or the routing package's runLongIntListProbe for
   * path 1.
   */
  public static void dispatchStringLongRoute(Context context) throws Exception {
    int methodId9 = 675;
    Integer entryPointIndex9 = Config.get().entryPointIndex.get();
    // Class 84 with methodId9 (675).
    Config.get().updateContext(context, entryPointIndex9, 84, methodId9);

    // The string goes at index 0 and the long at index 1.
    List<Object> listObj1 = new LinkedList<>();
    String listVal1 = "StrJjnqhvxmtqw";
    listObj1.add(listVal1);
    long listVal2 = -2738396085401563523L;
    listObj1.add(listVal2);

    String time9 = dateFormat.format(new Date());
    long tid9 = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9, System.currentTimeMillis()
          , context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 for method 675.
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
      // The literals 84 and 675 match updateContext's pair.
      int stickyPost9 = Config.get().getStickyPath(84, 675, 2);
      switch (stickyPost9) {
        case 0: {
          RouteTargetCharlie.runCharlieRoute(context);
          return;
        }
        case 1: {
          // The routing package's StickyPathDispatcher is reached by its full name.
          generated.routing.core.flow.path.dispatch.StickyPathDispatcher.runLongIntListProbe(context);
          return;
        }
      }
    } catch (Exception e9) {
      // Handles failures from the Charlie or routing call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName9 = System.getProperty("takipi.server.name");
        String agentName9 = System.getProperty("takipi.name");
        String deploymentName9 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName9, agentName9, deploymentName9,
            e9);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

	/**
	 * Method 910 of class 76: a seven-slot array, then the november route package's runFirstTask
	 * for path 0 or the mike route package's runSecondTask for path 1.
	 */
	public static void dispatchAlphaTask(Context context) throws Exception {		//method id 910
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 with method 910.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// Seven slots: a boolean at index 0 and six random ints after it.
		Object[] root = new Object[7];

		boolean arugOne = false;
		root[0] = arugOne;
		// The loop bound is root.length, so resizing the array changes the number of random draws
		// with it: 7 slots give six draws.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get()
							.getRandom()
							.nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				// The label is built by concatenating methodId, so it follows that variable,
				// unlike the runs that spell the number into the message string.
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Step 1 for method 910.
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

		// A true answer ends the JVM with status 0.
		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice count is kept in num; it is 2 here, matching the two cases.
			int num = 2;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						// This class lives in the november route package rather than the imported
						// target package, so the full name is needed to reach it.
						generated.november.core.flow.path.route.RouteTargetNovember.runFirstTask(context);
						break;
					}
				case 1:
					{
						generated.mike.core.flow.path.route.RouteTargetMike.runSecondTask(context);
						break;
					}

				default:
				break;
			}
			// Returns straight after the switch, inside the try, so both the cases' break and the
			// default end the method here.
			return;
			}
		catch (Exception e) {
		// Reached only when the lookup or the routed call throws; after logging, control falls to
		// the method end.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 911 of class 76: a list of 886 then false, then the oscar route package's
	 * dispatchHashSetRouteOne for path 0 or the juliet route package's runThirdTask for path 1.
	 */
	public static void dispatchBetaTask(Context context) throws Exception {		//method id 911
		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 with method 911.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// Order is kept: the int first, then the boolean.
		List<Object> root = new LinkedList<>();

		int arugOne = 886;
		root.add(arugOne);
		boolean arugTwo = false;
		root.add(arugTwo);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Step 1 for method 911.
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 1481689804 - 1481689802 evaluates to 2, the same choice count as the other methods.
			int num = 1481689804 - 1481689802;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						// Both targets live in route packages not imported here, so both are fully
						// qualified.
						generated.oscar.core.flow.path.route.RouteTargetOscar.dispatchHashSetRouteOne(context);
						break;
					}
				case 1:
					{
						generated.juliet.core.flow.path.route.RouteTargetJuliet.runThirdTask(context);
						break;
					}

				default:
				break;
			}
			// Ends the method once a case or the default has run.
			return;
			}
		catch (Exception e) {
		// Handles failures from the oscar or juliet call.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 912 of class 76: a one-int set, then the entry package's
	 * EntryPointDispatcher.runFourthTask for path 0 or the papa route package's dispatchRoute1098
	 * for path 1.
	 */
	public static void dispatchGammaTask(Context context) throws Exception {		//method id 912
		int methodId = 912;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 with method 912.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// HashSet holding the single boxed 870.
		Set<Object> root = new HashSet<>();

		int arugOne = 870;
		root.add(arugOne);

		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Step 1 for method 912.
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 389514539 - 389514537 evaluates to 2.
			int num = 389514539 - 389514537;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						// A third EntryPointDispatcher, from the entry route package, distinct
						// from the imported routing.dispatch3 one.
						generated.entry.core.flow.path.route.EntryPointDispatcher.runFourthTask(context);
						break;
					}
				case 1:
					{
						generated.papa.core.flow.path.route.RouteTargetPapa.dispatchRoute1098(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		// Catches failures from the entry or papa call.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 913 of class 76: a list of a long then an int, then the kilo route package's
	 * runFifthTask for path 0 or the quebec route package's runSixthTask for path 1.
	 */
	public static void dispatchDeltaTask(Context context) throws Exception {		//method id 913
		int methodId = 913;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 with method 913.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// The long at index 0, the int 953 at index 1.
		List<Object> root = new LinkedList<>();

		long arugOne = -5113908399304347352L;
		root.add(arugOne);
		int arugTwo = 953;
		root.add(arugTwo);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Step 1 for method 913.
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 1279740286 - 1279740284 evaluates to 2.
			int num = 1279740286 - 1279740284;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						// This RouteTargetKilo is in the route package, not the imported target
						// package, so it is named in full.
						generated.kilo.core.flow.path.route.RouteTargetKilo.runFifthTask(context);
						break;
					}
				case 1:
					{
						generated.quebec.core.flow.path.route.RouteTargetQuebec.runSixthTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		// Handles failures from the kilo or quebec call.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 914 of class 76: a one-long list, then the romeo route package's runSeventhTask for
	 * path 0 or the alpha route package's runEighthTask for path 1.
	 */
	public static void dispatchEpsilonTask(Context context) throws Exception {		//method id 914
		int methodId = 914;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 with method 914.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		List<Object> root = new LinkedList<>();

		long arugOne = -4647698791368833181L;
		root.add(arugOne);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Step 1 for method 914.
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice count is written directly as 2 here.
			int num = 2;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.romeo.core.flow.path.route.RouteTargetRomeo.runSeventhTask(context);
						break;
					}
				case 1:
					{
						// The alpha route package's RouteTargetAlpha differs from the imported
						// alpha target class, hence the full name.
						generated.alpha.core.flow.path.route.RouteTargetAlpha.runEighthTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		// Catches failures from the romeo or alpha call.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 915 of class 76: a set of a long and a string, then the foxtrot route package's
	 * runNinthTask for path 0 or the lima route package's runTenthTask for path 1.
	 */
	public static void dispatchZetaTask(Context context) throws Exception {		//method id 915
		int methodId = 915;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 with method 915.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		// A boxed Long and a String never compare equal, so the set holds two elements.
		Set<Object> root = new HashSet<>();

		long arugOne = 1700315613357879825L;
		root.add(arugOne);
		String arugTwo = "StrMtpmppgtttx";
		root.add(arugTwo);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Step 1 for method 915.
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 1397342272 - 1397342270 evaluates to 2.
			int num = 1397342272 - 1397342270;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						// Foxtrot and lima are both reached in their route packages, separate from
						// the imported target classes of the same simple names.
						generated.foxtrot.core.flow.path.route.RouteTargetFoxtrot.runNinthTask(context);
						break;
					}
				case 1:
					{
						generated.lima.core.flow.path.route.RouteTargetLima.runTenthTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		// Handles failures from the foxtrot or lima call.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 916 of class 76: a two-entry map, then the sierra route package's runEleventhTask for
	 * path 0 or the tango route package's runDispatch764 for path 1.
	 */
	public static void dispatchEtaTask(Context context) throws Exception {		//method id 916
		int methodId = 916;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 with method 916.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Map<Object, Object> root = new HashMap<>();

		long firstMapValue = -3987666305450772911L;
		long firstMapKey = 8825963973456218423L;
		// The first of two puts with distinct string keys; the map ends with two entries.
		root.put("mapValQsemdibtgwo", "mapKeyWjhxrwkvnji");
		String arugOne = "StrLowyvualppo";
		boolean secondMapKey = true;
		root.put("mapValFwclwgsgvbz", "mapKeyNqfqtpwsubg");


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Step 1 for method 916.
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 758973694 - 758973692 evaluates to 2.
			int num = 758973694 - 758973692;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						generated.sierra.core.flow.path.route.RouteTargetSierra.runEleventhTask(context);
						break;
					}
				case 1:
					{
						generated.tango.core.flow.path.route.RouteTargetTango.runDispatch764(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		// Catches failures from the sierra or tango call.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 917 of class 76, the last of its run: a set of a string and an int, then the hotel
	 * route package's runTwelfthTask for path 0 or the six route package's runThirteenthTask for
	 * path 1.
	 */
	public static void dispatchThetaTask(Context context) throws Exception {		//method id 917
		int methodId = 917;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 76 with method 917.
		Config.get().updateContext(context, entryPointNum, 76, methodId);

		Set<Object> root = new HashSet<>();

		String arugOne = "StrNpymdyzfagt";
		root.add(arugOne);
		int arugTwo = 84;
		// The int 84 boxes to an Integer, which never equals the string, so the set holds two
		// elements.
		root.add(arugTwo);


		String formattedDate = dateFormat.format(new Date());
		long curTime = System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000076.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						formattedDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
			}


		// Step 1 for method 917.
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

		if (Config.get()
				.shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The choice count is written directly as 2 here.
			int num = 2;

			int methodToCall = Config.get().getStickyPath(76, methodId, num);
			switch (methodToCall) {
				case 0:
					{
						// This RouteTargetHotel is in the route package, not the imported target
						// package, so it is named in full.
						generated.hotel.core.flow.path.route.RouteTargetHotel.runTwelfthTask(context);
						break;
					}
				case 1:
					{
						generated.six.core.flow.path.route.RouteTargetSix.runThirteenthTask(context);
						break;
					}

				default:
				break;
			}
			return;
			}
		catch (Exception e) {
		// Handles failures from the hotel or six call.
		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 760 of class 32: an array of a string and seven random ints, then
	 * RouteTarget179.runRoute for path 0 or StickyRouteDispatcher.routeThirdGuarded for path 1.
	 */
	public static void dispatchStringArrayPath(Context context) throws Exception
	{
		// Feeds both updateContext and getStickyPath; the log label spells 760 out as a literal.
		int methodIndex = 760;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Class 32 with method 760.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		// Declared as Object but holds an eight-element array: the string at index 0 followed by
		// seven nextInt(1000) draws, evaluated left to right.
		Object root = new Object[] {
				"StrPfakuutrqdw", 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000) };
		
		// The formatted time is shared by both log lines below.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		// Step 1 for method 760; as elsewhere, the step is recorded before Config is asked.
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
		

		// A true answer ends the JVM with status 0 before routing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing without raising anything.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Key is class 32 and methodIndex 760, with a choice count of 2.
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			// Case 1 is listed before case 0; the order of case labels has no effect on which one
			// matches. With no default branch, other values route nowhere.
			switch(stickyNum) {
			case 1:
				StickyRouteDispatcher.routeThirdGuarded(context);
				break;
			case 0:
				RouteTarget179.runRoute(context);
				break;
			}
		} catch(Exception e)
		{
			// Catches failures from either routed call; the method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 761 of class 32: an array of a long and seven random ints, then the elm package's
	 * runStringListPath for path 0 or the alder package's RouteTargetAlpha.runRoute for path 1.
	 */
	public static void dispatchLongArrayPath(Context context) throws Exception
	{
		int methodIndex = 761;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Class 32 with method 761.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		// Eight elements: the long first, then seven random ints.
		Object root = new Object[] {
				8426917422086601658L, 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000) };
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		// Step 1 for method 761.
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
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Key is class 32 and method 761.
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				// The alder package's RouteTargetAlpha is distinct from the imported alpha target
				// class, hence the full name.
				generated.alder.core.flow.path.target.RouteTargetAlpha.runRoute(context);
				break;
			case 0:
				generated.elm.core.flow.path.routing.StickyPathDispatcher.runStringListPath(context);
				break;
			}
		} catch(Exception e)
		{
			// Handles failures from the alder or elm call.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 762 of class 32: an array of a long and nine random ints, then the ivy package's
	 * RouteTargetFoxtrot.runRoute for path 0 or the holly package's dispatchStringBoolProbe for
	 * path 1.
	 */
	public static void dispatchWideLongArrayPath(Context context) throws Exception
	{
		int methodIndex = 762;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Class 32 with method 762.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		// Ten elements: the long and nine random ints, so each call makes nine draws.
		Object root = new Object[] {
				3323108805845410469L, 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000) };
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		// Step 1 for method 762.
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
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Key is class 32 and method 762.
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				// The holly and ivy classes share simple names with imported or local classes, so
				// both are fully qualified.
				generated.holly.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringBoolProbe(context);
				break;
			case 0:
				generated.ivy.core.flow.path.target.RouteTargetFoxtrot.runRoute(context);
				break;
			}
		} catch(Exception e)
		{
			// Catches failures from the holly or ivy call.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 763 of class 32: an array of a string and five random ints, then the hazel package's
	 * dispatchStringMapTrap for path 0 or the maple package's RouteTargetFiftyNine.runRoute for
	 * path 1.
	 */
	public static void dispatchShortStringArrayPath(Context context) throws Exception
	{
		int methodIndex = 763;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Class 32 with method 763.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		// Six elements: the string and five random ints.
		Object root = new Object[] {
				"StrFyvinqkyvdj", 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000) };
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		// Step 1 for method 763.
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
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Key is class 32 and method 763.
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				// The maple package's RouteTargetFiftyNine is separate from the imported fiftynine
				// target class.
				generated.maple.core.flow.path.target.RouteTargetFiftyNine.runRoute(context);
				break;
			case 0:
				generated.hazel.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringMapTrap(context);
				break;
			}
		} catch(Exception e)
		{
			// Handles failures from the maple or hazel call.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 764 of class 32: a one-element set, then the fir package's processStringMapRoute for
	 * path 0 or the pine package's RouteTargetHotel.runRoute for path 1.
	 */
	public static void dispatchBooleanSetPath(Context context) throws Exception
	{
		int methodIndex = 764;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Class 32 with method 764.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		// Held as Object, so adding to it needs a cast back to HashSet; the cast cannot fail
		// because the object was just created as one. The set ends with the single value false.
		Object root = new HashSet<Object>();
		((HashSet<Object>)root).add(
				false);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		// Step 1 for method 764.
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
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Key is class 32 and method 764.
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				// The pine package's RouteTargetHotel is separate from the imported hotel target
				// class.
				generated.pine.core.flow.path.target.RouteTargetHotel.runRoute(context);
				break;
			case 0:
				generated.fir.core.flow.path.dispatch.StickyPathDispatcher.processStringMapRoute(context);
				break;
			}
		} catch(Exception e)
		{
			// Catches failures from the pine or fir call.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 765 of class 32: a single-entry map, then RouteTargetB.runRoute for path 0 or the oak
	 * package's RouteTargetIndia.runRoute for path 1.
	 */
	public static void dispatchSingleEntryMapPath(Context context) throws Exception
	{
		int methodIndex = 765;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Class 32 with method 765.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		// Held as Object and cast to HashMap for the put; the map ends with one string-to-string
		// entry.
		Object root = new HashMap<Object, Object>();
		((HashMap<Object, Object>)root).put(
				"mapValDadrbsmtvij", 
				"mapKeyAflmuphyhyz");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		// Step 1 for method 765.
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
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Key is class 32 and method 765.
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				// The oak package's RouteTargetIndia is separate from the imported india target
				// class, hence the full name.
				generated.oak.core.flow.path.target.RouteTargetIndia.runRoute(context);
				break;
			case 0:
				// RouteTargetB is imported, so its simple name is enough.
				RouteTargetB.runRoute(context);
				break;
			}
		} catch(Exception e)
		{
			// Handles failures from the oak or RouteTargetB call.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 766 of class 32, the last method in the class: a two-entry map, then the sticky6
	 * package's dispatchSenary for path 0 or the routing dispatch2 package's runLongSetProbe for
	 * path 1.
	 */
	public static void dispatchTwoEntryMapPath(Context context) throws Exception
	{
		int methodIndex = 766;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Class 32 with method 766.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		// Two puts through casts with different keys leave two entries.
		Object root = new HashMap<Object, Object>();
		((HashMap<Object, Object>)root).put(
				"mapValGfsdtbgggta", 
				"mapKeyZnqvwwkywmo");
		((HashMap<Object, Object>)root).put(
				"mapValJkiojgqlztz", 
				"mapKeyMmzusuqtajp");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		// Step 1 for method 766.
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
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Key is class 32 and method 766.
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				// Both routed classes are named StickyPathDispatcher in other packages, so both
				// calls are fully qualified.
				generated.routing.core.flow.path.dispatch2.StickyPathDispatcher.runLongSetProbe(context);
				break;
			case 0:
				generated.dispatch.core.flow.path.sticky6.StickyPathDispatcher.dispatchSenary(context);
				break;
			}
		} catch(Exception e)
		{
			// Catches failures from either dispatcher; the method then returns normally to its
			// caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
