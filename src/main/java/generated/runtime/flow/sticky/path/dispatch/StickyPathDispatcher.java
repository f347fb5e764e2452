/*
 * Moves a Context through a fixed sequence of guarded steps, then hands it to one of two
 * downstream handlers in other packages. Each of the eight public methods stamps the context with
 * its own method number and may log the call. Config then decides whether it throws at one of
 * three checkpoints, exits the JVM, returns early, or asks for a sticky path key that picks the
 * handler. The only shared state is the class-level logger and date formatter; everything else per
 * call lives in locals or in the passed Context.
 */
package generated.runtime.flow.sticky.path.dispatch;

import generated.bridge.span.arch.deck.crossing.BridgeCrossing;
import generated.branch.node.leaf.level.target.LeafTarget;
import generated.chain.link.stage.step.entry.ChainEntryStep;
import generated.circuit.loop.turn.bend.corner.LoopCorner;
import generated.entrypoint.string.set.route.dispatch.StringSetRouteDispatcher;
import generated.junction.fork.split.merge.join.ForkJoinPoint;
import generated.lane.track.segment.hop.relay.SegmentRelay;
import generated.map.route.entry.node.dispatch.MapRouteDispatcher;
import generated.orbit.ring.cycle.round.pass.RoundPass;
import generated.probe.list.integer.check.route.IntListProbe;
import generated.relay.pipe.valve.flow.sink.FlowSink;
import generated.station.platform.dock.berth.harbor.HarborBerth;
import generated.text.list.string.item.process.StringListProcessor;
import generated.tier.layer.stage.gate.handler.GateHandler;
import generated.walk.trail.mark.post.sign.TrailSign;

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
 * Stateless apart from the two static fields, so its methods can be called in any order and from
 * any caller holding a Context.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {
  /**
   * Shared by every method here; it backs the info, warn and error lines, each gated by its own
   * Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Produces a four-digit year, month and day joined by hyphens, a space, 24-hour time, then the
   * zone offset as a sign and four digits directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Checks in as method 606, runs the throw, exit and early-return gates, then forwards to
   * GateHandler.handleGate or MapRouteDispatcher.dispatchMapRoute as Config picks. A checkpoint
   * exception escapes to the caller; a failure inside the chosen handler is caught here and never
   * rethrown.
   */
  public static void dispatchWithCheckA(Context context) throws Exception {
    int methodId = 606;
    Integer currentEntryPointIndex_606 = Config.get().entryPointIndex.get();
    // Called before any log or event check so that every Config decision below reads a context
    // already marked with this entry point and method.
    Config.get().updateContext(context, currentEntryPointIndex_606, 117, 606);

    // The int is boxed to an Integer before it is stored, so the set holds exactly one element.
    Set<Object> rootSeenValues = new HashSet<>();
int rootSeen_int = 599;
	rootSeenValues.add(rootSeen_int);



    // Formatted once and reused by both log lines, so info and warn show the same timestamp while
    // the millis argument is read again for each.
    String formatDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked independently, so one call can write both lines, either one, or
    // neither.
    if(Config.get().shouldWriteLogInfo(context))
    {
    	// Placeholders are filled in order: timestamp, current millis, context.framesDepth, then
    	// context.lastSpotPrecentage.
    	logger.info("Class000117.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000117.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The checkpoint number is stored in the context before each shouldFireEvent call, so the
	// decision and any exception built from the context see 1, 2 or 3.
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the built exception comes from a
      // context whose count already includes this hit.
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

    // if mode is 'suicide', call system exit
    if(Config.get().shouldSuicide())
    {
    	  // Exit status 0 ends the JVM at once, so no dispatch, catch block or caller code runs
    	  // afterwards.
    	  System.exit(0);

    }

    // Run Away logic
    if(Config.get().shouldRunAway(context))
    {
    	// Leaves before the dispatch, so neither downstream handler is reached on this path.
    	return;
    }

    try {
    	// The switch below handles only keys 0 and 1, the same count as the 2 passed here; any
    	// other key reaches default and the method ends without calling a handler.
    	int choosedMethodKey_606 = Config.get().getStickyPath(117, methodId, 2);
    	switch(choosedMethodKey_606)
		{

			case 0:
			  // Each case returns straight after its handler, so the two handlers never both run
			  // in one call.
			  GateHandler.handleGate(context);
		  return;

			case 1:
			  MapRouteDispatcher.dispatchMapRoute(context);
		  return;

		  default:
			break;
		}

    }
    	catch (Exception e) {
    	// Without error logging enabled, a failure from the key lookup or the handler is swallowed
    	// silently.
    	if(Config.get().shouldWriteLogError(context))
	    {
    		// System.getProperty returns null for an unset property, and the logger then prints
    		// the word null in that slot.
    		String sname = System.getProperty("takipi.server.name");
    		String aname = System.getProperty("takipi.name");
    		String dname = System.getProperty("takipi.deployment.name");

			// Three placeholders take the three names; the trailing exception has no placeholder,
			// so SLF4J logs it with its stack trace.
			logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
	    }
	}

    // Always true, so the method ends here
    if(Boolean.parseBoolean("true"))
    {
    	return;
    }

  }

  /**
   * Same gate sequence as dispatchWithCheckA but stamped as method 607, forwarding to
   * LeafTarget.reachLeafTarget for key 0 or BridgeCrossing.crossBridge for key 1.
   */
  public static void dispatchWithCheckB(Context context) throws Exception {
    int methodId = 607;
    Integer currentEntryPointIndex_607 = Config.get().entryPointIndex.get();
    // Must precede the logging and event checks so they are evaluated for method 607 rather than
    // whatever the context last held.
    Config.get().updateContext(context, currentEntryPointIndex_607, 117, 607);

    Set<Object> rootSeenValues = new HashSet<>();
long rootSeen_long = -2298108750552257135L;
	// The long literal is boxed to a Long, so the set ends with one element.
	rootSeenValues.add(rootSeen_long);



    String formatDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000117.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000117.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Checkpoints run in order 1, 2, 3; a throw at 1 means 2 and 3 are never evaluated for this
	// call.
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

    // if mode is 'suicide', call system exit
    if(Config.get().shouldSuicide())
    {
    	  // Checked after all three checkpoints, so the process can only exit from here once no
    	  // checkpoint has thrown.
    	  System.exit(0);

    }

    // Run Away logic
    if(Config.get().shouldRunAway(context))
    {
    	return;
    }

    try {
    	// Asked for class 117, method 607 and two choices; the result drives the switch below.
    	int choosedMethodKey_607 = Config.get().getStickyPath(117, methodId, 2);
    	switch(choosedMethodKey_607)
		{

			case 0:
			  // Key 0 goes to the leaf target, and the return keeps the bridge crossing from
			  // running as well.
			  LeafTarget.reachLeafTarget(context);
		  return;

			case 1:
			  BridgeCrossing.crossBridge(context);
		  return;

		  default:
			break;
		}

    }
    	catch (Exception e) {
    	// Only this catch protects the dispatch; exceptions from the earlier checkpoints are
    	// outside the try and propagate.
    	if(Config.get().shouldWriteLogError(context))
	    {
    		String sname = System.getProperty("takipi.server.name");
    		String aname = System.getProperty("takipi.name");
    		String dname = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
	    }
	}

    // Always true, so the method ends here
    if(Boolean.parseBoolean("true"))
    {
    	return;
    }

  }

  /**
   * Stamped as method 608; after the gates it forwards to IntListProbe.dispatchIntListProbe2 or
   * FlowSink.drainFlow depending on the sticky key.
   */
  public static void dispatchWithCheckC(Context context) throws Exception {
    int methodId = 608;
    Integer currentEntryPointIndex_608 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex_608, 117, 608);

    Set<Object> rootSeenValues = new HashSet<>();
int rootSeen_int = 126;
	// Boxed to Integer on insertion, leaving a single-element set.
	rootSeenValues.add(rootSeen_int);



    String formatDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    {
    	// The method number in this message matches the 608 passed to updateContext above.
    	logger.info("Class000117.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000117.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
    // Each shouldFireEvent call is made afresh, so the three checkpoints can decide differently
    // within one call.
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

    // if mode is 'suicide', call system exit
    if(Config.get().shouldSuicide())
    {
    	  System.exit(0);

    }

    // Run Away logic
    if(Config.get().shouldRunAway(context))
    {
    	return;
    }

    try {
    	// A key of 0 reaches the int list probe, 1 the flow sink; anything else skips both.
    	int choosedMethodKey_608 = Config.get().getStickyPath(117, methodId, 2);
    	switch(choosedMethodKey_608)
		{

			case 0:
			  IntListProbe.dispatchIntListProbe2(context);
		  return;

			case 1:
			  FlowSink.drainFlow(context);
		  return;

		  default:
			break;
		}

    }
    	catch (Exception e) {
    	// A handler failure is logged at most once here and the method then falls through to its
    	// final return.
    	if(Config.get().shouldWriteLogError(context))
	    {
    		String sname = System.getProperty("takipi.server.name");
    		String aname = System.getProperty("takipi.name");
    		String dname = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
	    }
	}

    // Always true, so the method ends here
    if(Boolean.parseBoolean("true"))
    {
    	return;
    }

  }

  /**
   * Stamped as method 609; after the gates it forwards to TrailSign.followTrail or
   * StringListProcessor.processStringList.
   */
  public static void dispatchWithCheckD(Context context) throws Exception {
    int methodId = 609;
    Integer currentEntryPointIndex_609 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex_609, 117, 609);

    // Keyed by the root_string variables; the boolean, int and string locals around the puts are
    // not stored in the map.
    Map<Object, Object> rootSeenValues = new HashMap<>();
boolean mapKey_boolean_0 = false;
String mapValue_string_0 = "StrLocvnqakxlg";
String root_string_1 = "mapValOmmelangoao";
// A second put with an equal key would replace this value, but the two keys used here differ, so
// the map ends with two entries.
rootSeenValues.put(root_string_1, "mapKeyEogtpfxyswg");
boolean mapKey_boolean_1 = true;
int mapValue_int_0 = 937;
String root_string_2 = "mapValAkurwuwxkcr";
rootSeenValues.put(root_string_2, "mapKeyTapezcgazym");



    // Timestamp taken after the map is built, so it reflects when logging starts rather than
    // method entry.
    String formatDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000117.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000117.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Checkpoint 1 runs only after both log lines, so a logged call may still throw here.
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

    // if mode is 'suicide', call system exit
    if(Config.get().shouldSuicide())
    {
    	  // Exiting here also discards the map built above, as the JVM stops without unwinding.
    	  System.exit(0);

    }

    // Run Away logic
    if(Config.get().shouldRunAway(context))
    {
    	return;
    }

    try {
    	// Key 0 reaches the trail sign, key 1 the string list processor.
    	int choosedMethodKey_609 = Config.get().getStickyPath(117, methodId, 2);
    	switch(choosedMethodKey_609)
		{

			case 0:
			  TrailSign.followTrail(context);
		  return;

			case 1:
			  StringListProcessor.processStringList(context);
		  return;

		  default:
			break;
		}

    }
    	catch (Exception e) {
    	// Every dispatch failure type is caught here, since the catch names Exception.
    	if(Config.get().shouldWriteLogError(context))
	    {
    		String sname = System.getProperty("takipi.server.name");
    		String aname = System.getProperty("takipi.name");
    		String dname = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
	    }
	}

    // Always true, so the method ends here
    if(Boolean.parseBoolean("true"))
    {
    	return;
    }

  }

  /**
   * Stamped as method 610; after the gates it forwards to
   * StringSetRouteDispatcher.dispatchStringSetRoute2 or ForkJoinPoint.forkPath.
   */
  public static void dispatchWithCheckE(Context context) throws Exception {
    int methodId = 610;
    Integer currentEntryPointIndex_610 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex_610, 117, 610);

    // Two puts with distinct root_string keys give a map of two entries; the int and long locals
    // are not inserted.
    Map<Object, Object> rootSeenValues = new HashMap<>();
int mapKey_int_0 = 77;
String mapValue_string_0 = "StrMzxirabtwqf";
String root_string_1 = "mapValTenegrtmuob";
rootSeenValues.put(root_string_1, "mapKeyUnunyurnfym");
long mapKey_long_0 = 7774760619768016257L;
long mapValue_long_0 = -4232439682723048220L;
String root_string_2 = "mapValNalthjtagik";
rootSeenValues.put(root_string_2, "mapKeyDigsrdtubak");



    // Shared by the info and warn lines below so both report one timestamp.
    String formatDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000117.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000117.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The context carries 1, 2 or 3 into each check, which lets the same Config decision differ
	// per checkpoint.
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

    // if mode is 'suicide', call system exit
    if(Config.get().shouldSuicide())
    {
    	  System.exit(0);

    }

    // Run Away logic
    if(Config.get().shouldRunAway(context))
    {
    	return;
    }

    try {
    	// Key 0 reaches the string set route, key 1 the fork side of ForkJoinPoint.
    	int choosedMethodKey_610 = Config.get().getStickyPath(117, methodId, 2);
    	switch(choosedMethodKey_610)
		{

			case 0:
			  StringSetRouteDispatcher.dispatchStringSetRoute2(context);
		  return;

			case 1:
			  ForkJoinPoint.forkPath(context);
		  return;

		  default:
			break;
		}

    }
    	catch (Exception e) {
    	// With logging off, the exception is dropped and the method returns normally to its
    	// caller.
    	if(Config.get().shouldWriteLogError(context))
	    {
    		String sname = System.getProperty("takipi.server.name");
    		String aname = System.getProperty("takipi.name");
    		String dname = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
	    }
	}

    // Always true, so the method ends here
    if(Boolean.parseBoolean("true"))
    {
    	return;
    }

  }

  /**
   * Stamped as method 611; after the gates it forwards to ChainEntryStep.runChainEntry or
   * LoopCorner.turnCorner.
   */
  public static void dispatchWithCheckF(Context context) throws Exception {
    int methodId = 611;
    Integer currentEntryPointIndex_611 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex_611, 117, 611);

    // A single put leaves one entry, keyed by root_string_1.
    Map<Object, Object> rootSeenValues = new HashMap<>();
String mapKey_string_0 = "StrBpvmpibnfrd";
long mapValue_long_0 = 7324869057791444897L;
String root_string_1 = "mapValQvycvgwxxzj";
rootSeenValues.put(root_string_1, "mapKeyJhvvohnutqs");



    String formatDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000117.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000117.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Each checkpoint increments the hit count only on the path that throws, so a call that passes
	// all three leaves the count unchanged.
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

    // if mode is 'suicide', call system exit
    if(Config.get().shouldSuicide())
    {
    	  System.exit(0);

    }

    // Run Away logic
    if(Config.get().shouldRunAway(context))
    {
    	return;
    }

    try {
    	// Key 0 reaches the chain entry step, key 1 the loop corner.
    	int choosedMethodKey_611 = Config.get().getStickyPath(117, methodId, 2);
    	switch(choosedMethodKey_611)
		{

			case 0:
			  ChainEntryStep.runChainEntry(context);
		  return;

			case 1:
			  LoopCorner.turnCorner(context);
		  return;

		  default:
			break;
		}

    }
    	catch (Exception e) {
    	// Reached only for a failure raised during the lookup or the chosen handler.
    	if(Config.get().shouldWriteLogError(context))
	    {
    		String sname = System.getProperty("takipi.server.name");
    		String aname = System.getProperty("takipi.name");
    		String dname = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
	    }
	}

    // Always true, so the method ends here
    if(Boolean.parseBoolean("true"))
    {
    	return;
    }

  }

  /**
   * Stamped as method 612; after the gates it forwards to ForkJoinPoint.joinPath or
   * SegmentRelay.relaySegment, the join counterpart of the fork called from dispatchWithCheckE.
   */
  public static void dispatchWithCheckG(Context context) throws Exception {
    int methodId = 612;
    Integer currentEntryPointIndex_612 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex_612, 117, 612);

    // Holds a boxed Long and a boxed Integer; values of different box types never compare equal,
    // so both entries stay even if the numbers matched.
    Set<Object> rootSeenValues_612 = new HashSet<>();

	long rootSeen_long = -9218826984805978619L;
	rootSeenValues_612.add(rootSeen_long);

	int rootSeen_int = 167;
	rootSeenValues_612.add(rootSeen_int);



    String formatDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000117.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000117.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Same three-checkpoint sequence, run after the optional log lines.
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

    // if mode is 'suicide', call system exit
    if(Config.get().shouldSuicide())
    {
    	  System.exit(0);

    }

    // Run Away logic
    if(Config.get().shouldRunAway(context))
    {
    	return;
    }

    try {
    	// Key 0 reaches the join side of ForkJoinPoint, key 1 the segment relay.
    	int choosedMethodKey_612 = Config.get().getStickyPath(117, methodId, 2);
    	switch(choosedMethodKey_612)
		{

			case 0:
			  ForkJoinPoint.joinPath(context);
		  return;

			case 1:
			  SegmentRelay.relaySegment(context);
		  return;

		  default:
			break;
		}

    }
    	catch (Exception e) {
    	// Logs the three system properties alongside the caught exception, then falls through to
    	// the final return.
    	if(Config.get().shouldWriteLogError(context))
	    {
    		String sname = System.getProperty("takipi.server.name");
    		String aname = System.getProperty("takipi.name");
    		String dname = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
	    }
	}

    // Always true, so the method ends here
    if(Boolean.parseBoolean("true"))
    {
    	return;
    }

  }

  /**
   * Stamped as method 613; after the gates it forwards to RoundPass.passRound or
   * HarborBerth.moorBerth.
   */
  public static void dispatchWithCheckH(Context context) throws Exception {
    int methodId = 613;
    Integer currentEntryPointIndex_613 = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex_613, 117, 613);

    // One put gives a single entry; the long and int locals beside it are not stored.
    Map<Object, Object> rootSeenValues = new HashMap<>();
long mapKey_long_0 = 1821581250693875449L;
int mapValue_int_0 = 125;
String root_string_1 = "mapValYszhuwhrolf";
rootSeenValues.put(root_string_1, "mapKeyYsglojzvmei");



    String formatDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000117.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000117.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The context's checkpoint number starts at 1 here, whatever value it held from an earlier
	// method.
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

    // if mode is 'suicide', call system exit
    if(Config.get().shouldSuicide())
    {
    	  // Exit comes before the early-return gate, so an exiting call never reaches the run-away
    	  // check.
    	  System.exit(0);

    }

    // Run Away logic
    if(Config.get().shouldRunAway(context))
    {
    	return;
    }

    try {
    	// Key 0 reaches the round pass, key 1 the harbor berth.
    	int choosedMethodKey_613 = Config.get().getStickyPath(117, methodId, 2);
    	switch(choosedMethodKey_613)
		{

			case 0:
			  RoundPass.passRound(context);
		  return;

			case 1:
			  HarborBerth.moorBerth(context);
		  return;

		  default:
			break;
		}

    }
    	catch (Exception e) {
    	// As in every method here, a caught failure ends the call quietly unless error logging is
    	// enabled.
    	if(Config.get().shouldWriteLogError(context))
	    {
    		String sname = System.getProperty("takipi.server.name");
    		String aname = System.getProperty("takipi.name");
    		String dname = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", sname, aname, dname, e);
	    }
	}

    // Always true, so the method ends here
    if(Boolean.parseBoolean("true"))
    {
    	return;
    }

  }

}
