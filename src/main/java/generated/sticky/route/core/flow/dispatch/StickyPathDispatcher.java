/*
 * Each public static method is one step in a chain of calls that all share one Context. It
 * registers its own class and method index through the Config singleton and may log its entry. It
 * then passes three checkpoints that can throw, and finally hands the same context to one of two
 * downstream methods in other dispatchers or route targets. The first seven methods use class
 * index 105 with method indices 546 to 552, and the last eight use 106 with 543 to 550, so the
 * pair of indices, not the method index alone, tells them apart. Exceptions thrown at a checkpoint
 * go back to the caller, while exceptions from the downstream call are caught and logged here.
 */
package generated.sticky.route.core.flow.dispatch;
import generated.charlie.route.core.flow.step.RouteTargetCharlie;
import generated.onethirtynine.route.core.flow.step.RouteTargetOneThirtyNine;
import generated.echo.route.core.flow.step.RouteTargetEcho;
import generated.foxtrot.route.core.flow.step.RouteTargetFoxtrot;
import generated.lima.route.core.flow.probe.RouteTargetLima;
import generated.hotel.route.core.flow.step.RouteTargetHotel;
import generated.india.route.core.flow.step.RouteTargetIndia;
import generated.kilo.route.core.flow.step.RouteTargetK;
import generated.november.route.core.flow.step.RouteTargetNovember;
import generated.fiftyone.route.core.flow.step.RouteTargetFiftyOne;
import generated.mike.route.core.flow.step.RouteTargetMike;
import generated.oscar.route.core.flow.step.RouteTargetOscar;
import generated.papa.route.core.flow.step.RouteTargetPapa;
import generated.quebec.route.core.flow.step.RouteTargetQuebec;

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
import generated.step.route.core.flow.dispatch.StringMapDispatcher;
import generated.profile.route.core.flow.dispatch.ProfileRouteDispatcher;
import generated.flag.route.core.flow.dispatch.BooleanSetDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.chain.route.core.flow.dispatch.ChainDispatcher;
import generated.relay.route.core.flow.dispatch.RelayDispatcher;
import generated.link.route.core.flow.dispatch.LinkDispatcher;
import generated.lookup.route.core.flow.dispatch.HashMapCheckDispatcher;
import generated.hop.route.core.flow.dispatch.HopDispatcher;
import generated.branch.route.core.flow.dispatch.BranchDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.track.route.core.flow.dispatch.TrackDispatcher;
import generated.string.route.core.flow.dispatch.StringLongDispatcher;
import generated.lane.route.core.flow.dispatch.LaneDispatcher;
import generated.node.route.core.flow.dispatch.NodeDispatcher;

/**
 * Each method may fire the configured events, then uses the sticky path from the
 * configuration to pick which of two next steps to call.
 */
public class StickyPathDispatcher {

  /**
   * One logger serves every method; whether a given info, warn or error line is written is decided
   * per call by Config from the context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter is shared by all methods. The pattern gives a date, a 24-hour time and then a
   * numeric zone offset right after the seconds with no space, such as ":05+0100".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

  /**
   * Runs as class 105, method 546. The downstream step is reached only when no checkpoint fires,
   * the process is not stopped and the run-away check is false; it is then Papa's runIntSetProbe3
   * for path 0 and Hotel's runHotelStep for path 1.
   */
  public static void dispatchWithList2(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 546;
    // Runs before any other Config call that takes the context, so the log, event, run-away and
    // error checks below all see the context after it has been updated with this entry point and
    // the indices 105 and 546.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    List<Object> obj = new LinkedList<Object>();
    obj.add("StrUrejcakptij");
    obj.add("StrWdgrugfsxie");
    // The timestamp is formatted once here, but the millis argument is read again inside each log
    // call, so the two values in a line can differ by the time spent in between.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The label text embeds 105 and 546 to match classIndex and methodIndex; changing either local
    // does not change the label. Info and warn are checked separately, so both, one or neither
    // line may be written.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    // The index is set to 1, 2 and 3 before the matching check, so each of the three
    // shouldFireEvent calls gets the context with a different instructionIndex.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the exception is built and thrown. This throw sits
    	// outside the try below, so it ends the method and goes back to the caller instead of
    	// being logged here.
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    // System.exit(0) ends the JVM with status 0, so nothing after it runs, not even the downstream
    // call or the error logging.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	// Returning here skips reading the sticky path, so neither downstream step is called and the
	// method ends normally.
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // The 2 matches the two cases of the switch. Keep it in step with the number of cases,
	  // because a value with no case goes to default and returns without calling anything.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetPapa.runIntSetProbe3(context);
		    return;
		  case 1:
		    RouteTargetHotel.runHotelStep(context);
		    return;
		  // Any value other than 0 or 1 lands here, and the method returns without a downstream
		  // call.
		  default:
		    return;
	  }
    } catch (Exception e) {
    	// Only exceptions from getStickyPath or the downstream step get here, and only Exception
    	// subclasses are caught, so Errors still go up. If error logging is off the exception is
    	// dropped, and either way control goes past the try and the method ends normally.
    	if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for a property that is not set, and SLF4J prints a null
        // argument as "null", so the message is still written.
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		// There are three placeholders and four arguments; SLF4J treats a trailing Throwable
    		// that has no placeholder as the exception to log, so e's stack trace comes after the
    		// message.
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Runs as class 105, method 547 with the same sequence as the method above; path 0 goes to
   * FiftyOne's runFiftyOneStep and path 1 to November's runNovemberStep.
   */
  public static void dispatchWithMap2(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 547;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay ahead of the log and event checks, since each of them gets the context that this
    // call updates with 105 and 547.
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // A HashMap built with two string entries, created fresh on each call and not passed on to any
    // call.
    Map<Object,Object> obj = new HashMap<Object,Object>();
    obj.put("mapValAlbdmbysmrr", "mapKeyAwuhnjsmouc");
    obj.put("mapValSymawuscwpe", "mapKeyWvvxvplkfux");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	// The throw happens before the try, so a fired event here never reaches the catch below
    	// and always goes back to the caller.
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	// A true result ends the method before the sticky path is read, so neither FiftyOne nor
	// November is called.
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // Path 0 calls FiftyOne and path 1 calls November; any other value goes to default and
	  // returns.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetFiftyOne.runFiftyOneStep(context);
		    return;
		  case 1:
		    RouteTargetNovember.runNovemberStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	// Downstream failures are logged with the three system property values and then ignored,
    	// so the caller sees a normal return.
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Runs as class 105, method 548; path 0 goes to Oscar's runOscarStep and path 1 to Charlie's
   * runCharlieStep.
   */
  public static void dispatchWithRandomArray(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 548;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // Slot 0 holds the fixed value true. The loop starts at 1, so with a length of 5 it draws four
    // values, for slots 1 to 4, from Config's shared random source with bound 1000.
    Object[] obj = new Object[5];
    obj[0] = true;
    for (int i = 1; i < 5; i++) {
      obj[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    // The three checks run in order 1, 2, 3, and the first one that fires throws, so later checks
    // are never reached on that call.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    // Checked after the three event checks, so a fired event wins over an exit on the same call.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // Path 0 calls Oscar and path 1 calls Charlie; any other value goes to default without a
	  // call.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetOscar.runOscarStep(context);
		    return;
		  case 1:
		    RouteTargetCharlie.runCharlieStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	// Only exceptions from the sticky path lookup or the chosen step are logged here;
    	// checkpoint exceptions have already left the method.
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Runs as class 105, method 549; path 0 goes to Echo's runEchoStep and path 1 to India's
   * runIndiaStep.
   */
  public static void dispatchWithSmallArray(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 549;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Object[] obj = new Object[2];
    obj[0] = 224;
    // With a length of 2 the loop runs once, for i = 1, so only slot 1 gets a random value and
    // slot 0 keeps 224.
    for (int i = 1; i < 2; i++) {
      obj[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    // Same three-checkpoint sequence; the context's instructionIndex when a throw happens is 1, 2
    // or 3, depending on which check fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	// Returns before the try, so no error logging happens on this path.
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // Path 0 calls Echo and path 1 calls India.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetEcho.runEchoStep(context);
		    return;
		  case 1:
		    RouteTargetIndia.runIndiaStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	// The error is logged only when Config allows error logging for this context; otherwise it
    	// is dropped and the method returns normally.
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Runs as class 105, method 550; path 0 goes to Mike's runMikeStep and path 1 to OneThirtyNine's
   * runOneThirtyNineStep.
   */
  public static void dispatchWithSet2(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 550;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Set<Object> obj = new HashSet<Object>();
    // The literal has an L suffix, so the set holds one Long.
    obj.add(684608367553605585L);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    // The hit count goes up before the throw, so every fired event is counted even though the
    // method then stops.
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // Path 0 calls Mike and path 1 calls OneThirtyNine; any other value goes to default and
	  // returns.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetMike.runMikeStep(context);
		    return;
		  case 1:
		    RouteTargetOneThirtyNine.runOneThirtyNineStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	// Exceptions from Mike or OneThirtyNine stop here and are not passed to this method's
    	// caller.
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Runs as class 105, method 551; path 0 goes to Quebec's runQuebecStep and path 1 to Foxtrot's
   * runFoxtrotStep.
   */
  public static void dispatchWithFlagMap(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 551;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers 105 and 551 before any check, as in the methods above, so logging and events are
    // judged for this method's indices.
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Map<Object,Object> obj = new HashMap<Object,Object>();
    obj.put("mapValXovkrzznxrx", "mapKeyGpbdoiuxbjx");
    obj.put("mapValZupovlbtdzm", "mapKeyYkoytasplpc");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    // An exit here stops the whole process, so neither the run-away check nor the downstream step
    // runs.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // Path 0 calls Quebec and path 1 calls Foxtrot.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetQuebec.runQuebecStep(context);
		    return;
		  case 1:
		    RouteTargetFoxtrot.runFoxtrotStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	// Logs downstream failures with the three system property values and a stack trace, then
    	// carries on to the end of the method.
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Runs as class 105, method 552; path 0 goes to RouteTargetK's runKStep and path 1 to Lima's
   * runLimaStep.
   */
  public static void dispatchWithNineArray2(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 552;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Object[] obj = new Object[9];
    obj[0] = "StrZgxeadkhkuj";
    // A length of 9 with the loop starting at 1 means eight random draws, for slots 1 to 8, while
    // slot 0 keeps its fixed string.
    for (int i = 1; i < 9; i++) {
      obj[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    // The first check that fires throws out of the method with instructionIndex still set to the
    // value assigned just before it.
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // Path 0 calls RouteTargetK and path 1 calls Lima; any other value goes to default and
	  // returns.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetK.runKStep(context);
		    return;
		  case 1:
		    RouteTargetLima.runLimaStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	// Failures from RouteTargetK or Lima are logged only when error logging is on, and never
    	// go back to the caller.
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }

	
	/**
	 * Runs as class 106, method 543; path 0 goes to StringMapDispatcher.runStringMapStep and path
	 * 1 to ProfileRouteDispatcher.runProfileRoute. This second group has no classIndex local: 106
	 * is written as a literal in updateContext, in getStickyPath and in the log label, so all
	 * three must be changed together.
	 */
	public static void runObjectArrayRoute2(Context context) throws Exception {
		int methodId = 543;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The method index is passed as the literal 543 here but as methodId in getStickyPath
		// below; they agree only while both say 543.
		Config.get().updateContext(context, entryPointIndex, 106, 543);
		Object[] arr = new Object[9];
		arr[0] = 792319924304142851L;
		// Starts at 1 so slot 0 keeps its Long; the other eight slots get random draws with bound
		// 1000.
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String fnow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method543 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method543 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Same three checkpoints as the 105 methods. A throw here is outside the try, so it goes
		// to the caller.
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
		// The 2 matches the two cases below.
		try {int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
			// This switch has no default: a value other than 0 or 1 leaves the switch and the try
			// without a call and falls through to the end of the method.
			switch (stickyPathIndex) {
case 0: {
	StringMapDispatcher.runStringMapStep(context);
	return;
}
case 1: {
	ProfileRouteDispatcher.runProfileRoute(context);
	return;
}
			}
		}
		catch (Exception e) {
			// Catches only failures from getStickyPath or the chosen dispatcher, logs them when
			// error logging is on, and then lets the method end normally.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs as class 106, method 544; path 0 goes to BooleanSetDispatcher.dispatchBooleanSet4 and
	 * path 1 to dispatchSetProbeInt on the StickyRouteDispatcher imported from another package,
	 * which is not this class.
	 */
	public static void runLongSetRoute3(Context context) throws Exception {
		int methodId = 544;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 544);
		Set<Object> set = new HashSet<Object>();
		// The Long added here and the Integer 764 added next are never equal as boxed objects, so
		// the set ends up with two elements.
		set.add(5417168077873993628L);
		set.add(764);
		String fnow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method544 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method544 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// A fired event throws out of the method before the sticky path lookup, so neither
		// dispatcher is called on that call.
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
		// Path 0 calls BooleanSetDispatcher and path 1 calls StickyRouteDispatcher; any other
		// value skips both and falls to the end of the method.
		try {int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (stickyPathIndex) {
case 0: {
	BooleanSetDispatcher.dispatchBooleanSet4(context);
	return;
}
case 1: {
	StickyRouteDispatcher.dispatchSetProbeInt(context);
	return;
}
			}
		}
		catch (Exception e) {
			// Failures from either downstream dispatcher are logged with a stack trace when
			// allowed and are otherwise ignored.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs as class 106, method 545; path 0 goes to ChainDispatcher.runChainRoute and path 1 to
	 * RelayDispatcher.runRelayRoute.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 545;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 545);
		Object[] arr = new Object[6];
		arr[0] = "StrKopmkehvjkx";
		// With a length of 6 the loop draws five values, for slots 1 to 5; slot 0 keeps the fixed
		// string.
		for (int i = 1; i < 6; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String fnow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method545 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method545 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after all three event checks and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Path 0 calls Chain and path 1 calls Relay; with no default, any other value returns
		// without a call.
		try {int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (stickyPathIndex) {
case 0: {
	ChainDispatcher.runChainRoute(context);
	return;
}
case 1: {
	RelayDispatcher.runRelayRoute(context);
	return;
}
			}
		}
		catch (Exception e) {
			// Downstream exceptions stop here; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs as class 106, method 546; path 0 goes to LinkDispatcher.runLinkRoute and path 1 to
	 * HashMapCheckDispatcher.runHashMapCheck.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 546;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Method index 546 is also used by dispatchWithList2 above, but that one registers class
		// 105 and this one 106, so the two calls differ only in the class index.
		Config.get().updateContext(context, entryPointIndex, 106, 546);
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValAchqpqbnucj", "mapKeyGekvgpeotzj");
		String fnow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method546 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method546 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Same checkpoint order as the other methods: index 1, then 2, then 3, and the first one
		// that fires ends the method.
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
		// Path 0 calls Link and path 1 calls HashMapCheck; any other value falls out of the
		// switch.
		try {int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (stickyPathIndex) {
case 0: {
	LinkDispatcher.runLinkRoute(context);
	return;
}
case 1: {
	HashMapCheckDispatcher.runHashMapCheck(context);
	return;
}
			}
		}
		catch (Exception e) {
			// Logs failures from Link or HashMapCheck when allowed, then lets the method return
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs as class 106, method 547; path 0 goes to HopDispatcher.runHopRoute and path 1 to
	 * BranchDispatcher.runBranchRoute.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		int methodId = 547;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 547);
		Set<Object> set = new HashSet<Object>();
		// The int literal is autoboxed, so the set holds one Integer.
		set.add(400);
		String fnow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method547 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method547 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A true result returns before the try, so neither Hop nor Branch runs and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Path 0 calls Hop and path 1 calls Branch.
		try {int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (stickyPathIndex) {
case 0: {
	HopDispatcher.runHopRoute(context);
	return;
}
case 1: {
	BranchDispatcher.runBranchRoute(context);
	return;
}
			}
		}
		catch (Exception e) {
			// Only exceptions thrown inside the try are logged here; checkpoint exceptions have
			// already gone back to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs as class 106, method 548; path 0 goes to StickyRouteDispatcher.runLongMapRoute3 and
	 * path 1 to EntryPointDispatcher.runEntryPoint938.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {
		int methodId = 548;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Shares method index 548 with dispatchWithRandomArray, and the class index 106 keeps them
		// apart in Config.
		Config.get().updateContext(context, entryPointIndex, 106, 548);
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValFolpyffwuxv", "mapKeyOtufnzfvymj");
		String fnow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method548 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method548 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Path 0 calls runLongMapRoute3 and path 1 calls runEntryPoint938; any other value skips
		// both.
		try {int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (stickyPathIndex) {
case 0: {
	StickyRouteDispatcher.runLongMapRoute3(context);
	return;
}
case 1: {
	EntryPointDispatcher.runEntryPoint938(context);
	return;
}
			}
		}
		catch (Exception e) {
			// Downstream failures are logged and not thrown again, so this method's caller never
			// sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs as class 106, method 549; path 0 goes to TrackDispatcher.runTrackRoute and path 1 to
	 * StringLongDispatcher.dispatchStringLongRoute.
	 */
	public static void runMixedListRoute2(Context context) throws Exception {
		int methodId = 549;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 549);
		// A LinkedList holding a String followed by a Boolean, in the order they are added.
		List<Object> list = new LinkedList<Object>();
		list.add("StrRxulazozmwc");
		list.add(false);
		String fnow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method549 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method549 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Path 0 calls Track and path 1 calls StringLong; a value with no case leaves the switch
		// without a call.
		try {int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (stickyPathIndex) {
case 0: {
	TrackDispatcher.runTrackRoute(context);
	return;
}
case 1: {
	StringLongDispatcher.dispatchStringLongRoute(context);
	return;
}
			}
		}
		catch (Exception e) {
			// Logs with a stack trace only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Runs as class 106, method 550; path 0 goes to LaneDispatcher.runIntSetRoute2 and path 1 to
	 * NodeDispatcher.runNodeRoute.
	 */
	public static void runMixedSetRoute2(Context context) throws Exception {
		int methodId = 550;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 550);
		Set<Object> set = new HashSet<Object>();
		// A negative Long and a String go into the set; as different types they are never equal,
		// so both are kept.
		set.add(-6998410722794478596L);
		set.add("StrKouldbrlunm");
		String fnow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method550 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method550 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})", fnow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Path 0 calls Lane and path 1 calls Node; as in the rest of this group there is no
		// default, so any other value falls through to the end of the method.
		try {int stickyPathIndex = Config.get().getStickyPath(106, methodId, 2);
			switch (stickyPathIndex) {
case 0: {
	LaneDispatcher.runIntSetRoute2(context);
	return;
}
case 1: {
	NodeDispatcher.runNodeRoute(context);
	return;
}
			}
		}
		catch (Exception e) {
			// Failures from Lane or Node stop here; they are logged when allowed and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _serverName, _agentName, _deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) return;
	}
}
