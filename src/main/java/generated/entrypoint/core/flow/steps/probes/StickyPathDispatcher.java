/*
 * Eight static probe methods share one fixed sequence. Each stamps the shared Context with class
 * id 21 and its own method id (870 to 877), builds a small local collection, and logs at info and
 * warn when Config allows. It then passes three numbered event checks that can throw, and a Config
 * call that may end the JVM or return early. Otherwise getStickyPath(21, methodId, 2) picks route
 * 0 or 1, and control moves to one method of another dispatcher class. Exceptions raised while
 * routing are caught and logged, while those from the three checks reach the caller; all state
 * passes through the Context argument and the Config singleton.
 */
package generated.entrypoint.core.flow.steps.probes;

import generated.beta.core.flow.steps.probes.BetaRouteDispatcher;
import generated.checks.core.flow.steps.probes.BooleanListChecker;
import generated.echo.core.flow.steps.probes.RouteTargetEcho;
import generated.echomap.core.flow.steps.probes.EchoMapDispatcher;
import generated.fifth.core.flow.steps.probes.FifthRouteDispatcher;
import generated.handler.core.flow.steps.probes.RouteHandlerFortyOne;
import generated.lima.core.flow.steps.probes.RouteTargetLima;
import generated.lists.core.flow.steps.probes.StringBoolListRunner;
import generated.random.core.flow.steps.probes.RandomArrayDispatcher;
import generated.relay.core.flow.steps.probes.RoutedCallDispatcher;
import generated.relayroute.core.flow.steps.probes.RouteRelay;
import generated.scenario.core.flow.steps.probes.MapScenarioRunner;
import generated.six.core.flow.steps.probes.RouteTargetSix;
import generated.slots.core.flow.steps.probes.SixSlotRouter;
import generated.sticky.core.flow.steps.probes.StickyRouteDispatcher;
import generated.stringmap.core.flow.steps.probes.StringMapDispatcher;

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

// Static probe methods that log, check flags and route the call to one of two targets chosen by sticky path.
public class StickyPathDispatcher {

  /**
   * Single logger shared by all eight methods; the info, warn and error lines reach it only when
   * the matching Config check for the current context passes.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Renders the current time as year-month-day, 24-hour time to the second and a numeric zone
   * offset written straight after the seconds; the formatted text is logged next to the raw
   * millisecond value.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 870: puts a flag and a string into a linked list, runs the shared checks, then
   * routes to StickyRouteDispatcher.runSetWithFalse on route 0 or RouteTargetEcho.runRoute on
   * route 1.
   */
  public static void dispatchBoolStringList(Context context) throws Exception {
 		// methodId is passed again to getStickyPath, so it must stay equal to the id given to
 		// updateContext below; both are 870 here.
 		int methodId = 870;
 		// Called before anything else reads the context, with the current entry point index, class
 		// 21 and method 870, so logging and every check below see this method's ids.
 		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 21, 870);
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		// LinkedList keeps insertion order: index 0 holds the boxed true and index 1 the string.
		root.add(boolValue);
		String stringValue = "StrDmsymzknjwh";
		root.add(stringValue);
	  	// Both timestamps are taken once and shared by the info and warn lines, so the two
	  	// messages show the same instant.
	  	String tim = dateFormat.format(new Date());
	  	long ms = System.currentTimeMillis();
    // Info and warn are decided separately; when both checks pass, the same message is written
    // twice at two levels.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    
    // instructionIndex holds 1, 2 or 3 at the moment build(context) runs, so a thrown exception is
    // built from a context recording which of the three checks fired; a new check needs its own
    // number set before it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	// The count is raised before build is called; because the throw leaves the method, a
    	// single call raises it at most once.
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
    // System.exit(0) stops the JVM with status 0, so the caller never gets control back and no
    // routing happens.
    if (Config.get().shouldSuicide()) System.exit(0);
    // An early return skips routing and completes normally, with no exception for the caller.
    if (Config.get().shouldRunAway(context)) return;
	
	// Only this block is guarded: exceptions from getStickyPath or the routed target are logged
	// and swallowed, while anything thrown by the three checks has already left the method.
	try {
	    // The last argument 2 matches the two cases below; any other returned value falls to
	    // default and the method ends without routing. Example: a result of 1 sends the call to
	    // RouteTargetEcho.runRoute and returns at once.
	    int route = Config.get().getStickyPath(21, methodId, 2);
		switch (route) {
			case 0:
				StickyRouteDispatcher.runSetWithFalse(context);
				return;
			case 1:
				RouteTargetEcho.runRoute(context);
				return;

			default:
				break;
		}
	} catch (Exception e) {
		// The exception is the fourth argument after three placeholders, so SLF4J prints its stack
		// trace instead of formatting it into the message; an unset system property is logged as
		// null.
		if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	// The condition is always true, so the method returns here after the default case or after a
	// logged failure.
	if (Boolean.parseBoolean("true")) return;
  }
  /**
   * Method id 871: fills a three-slot array with a fixed long and two random values, then routes
   * to RoutedCallDispatcher.runRoutedCall or RandomArrayDispatcher.dispatchRandomStringArrayPath.
   */
  public static void dispatchLongRandomArray(Context context) throws Exception {
 		int methodId = 871;
 		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 21, 871);
		Object[] root = new Object[3];
		long longValue = 6270466401815535689L;
		root[0] = longValue;
		// The loop starts at 1 so slot 0 keeps the long; with length 3 it fills slots 1 and 2,
		// each with a nextInt(1000) result from Config's random source.
		for (int i=1;i < 3;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	  	String tim = dateFormat.format(new Date());
	  	long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    
    // The same three-step check sequence as in dispatchBoolStringList; only method id 871 in the
    // context differs.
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
	
	try {
	    // Keyed by class 21 and method 871; each case returns right after its call, so exactly one
	    // target runs per call.
	    int route = Config.get().getStickyPath(21, methodId, 2);
		switch (route) {
			case 0:
				RoutedCallDispatcher.runRoutedCall(context);
				return;
			case 1:
				RandomArrayDispatcher.dispatchRandomStringArrayPath(context);
				return;

			default:
				break;
		}
	} catch (Exception e) {
		// Error logging is itself gated by Config; when that check fails, the exception is dropped
		// silently and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	if (Boolean.parseBoolean("true")) return;
  }
  /**
   * Method id 872: uses a two-slot array and routes to BetaRouteDispatcher.runStickyRouteBeta or
   * FifthRouteDispatcher.runFifthRoute.
   */
  public static void dispatchIntRandomArray(Context context) throws Exception {
 		int methodId = 872;
 		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 21, 872);
		Object[] root = new Object[2];
		int intValue = 442;
		root[0] = intValue;
		// With length 2 the loop body runs once and fills only slot 1; slot 0 keeps the boxed int
		// 442.
		for (int i=1;i < 2;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
	  	String tim = dateFormat.format(new Date());
	  	long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    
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
    // Checked only after all three event checks pass, so an exception there takes priority over
    // exiting.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
	
	try {
	    int route = Config.get().getStickyPath(21, methodId, 2);
		switch (route) {
			case 0:
				BetaRouteDispatcher.runStickyRouteBeta(context);
				return;
			case 1:
				FifthRouteDispatcher.runFifthRoute(context);
				return;

			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	if (Boolean.parseBoolean("true")) return;
  }
  /**
   * Method id 873: builds a hash map with one entry and routes to
   * StringMapDispatcher.dispatchStringMap or EchoMapDispatcher.dispatchEchoMap.
   */
  public static void dispatchStringMapEntry(Context context) throws Exception {
 		int methodId = 873;
 		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 21, 873);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrYlnjdawckcf";
		int mapKey = 502;
	// Exactly one entry is stored, with one string literal as key and another as value.
	root.put("mapValWtwujrobhbt", "mapKeyWbfezuhdiqi");
	  	String tim = dateFormat.format(new Date());
	  	long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    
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
	
	try {
	    // A value other than 0 or 1 leaves both map dispatchers uncalled, and the method returns
	    // through the line after the catch.
	    int route = Config.get().getStickyPath(21, methodId, 2);
		switch (route) {
			case 0:
				StringMapDispatcher.dispatchStringMap(context);
				return;
			case 1:
				EchoMapDispatcher.dispatchEchoMap(context);
				return;

			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	if (Boolean.parseBoolean("true")) return;
  }
  /**
   * Method id 874: a hash set holding one flag, routed to RouteRelay.dispatchRoute or
   * RouteHandlerFortyOne.runFortyOneRoute.
   */
  public static void dispatchBoolSet(Context context) throws Exception {
 		int methodId = 874;
 		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 21, 874);
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		// Autoboxing stores Boolean.FALSE, so the set holds one element.
		root.add(boolValue);
	  	String tim = dateFormat.format(new Date());
	  	long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    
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
    // Returning here leaves instructionIndex at 3 in the shared context for whatever runs next on
    // it.
    if (Config.get().shouldRunAway(context)) return;
	
	try {
	    int route = Config.get().getStickyPath(21, methodId, 2);
		switch (route) {
			case 0:
				RouteRelay.dispatchRoute(context);
				return;
			case 1:
				RouteHandlerFortyOne.runFortyOneRoute(context);
				return;

			default:
				break;
		}
	} catch (Exception e) {
		// Only Exception subclasses are caught here; an Error from a routed target still
		// propagates to the caller.
		if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	if (Boolean.parseBoolean("true")) return;
  }
  /**
   * Method id 875: a hash map with one string entry, routed to MapScenarioRunner.runMapScenario or
   * SixSlotRouter.dispatchSixSlotRoute.
   */
  public static void dispatchIntStringMap(Context context) throws Exception {
 		int methodId = 875;
 		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 21, 875);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 994;
		String mapKey = "StrMdvrkshyvvn";
	// As in dispatchStringMapEntry, a single string-to-string entry is stored.
	root.put("mapValPizqdmtyhqs", "mapKeyMjcjyskwrof");
	  	String tim = dateFormat.format(new Date());
	  	long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    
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
	
	try {
	    // Keyed by class 21 and method 875; route 0 leads to the map scenario and route 1 to the
	    // six-slot router.
	    int route = Config.get().getStickyPath(21, methodId, 2);
		switch (route) {
			case 0:
				MapScenarioRunner.runMapScenario(context);
				return;
			case 1:
				SixSlotRouter.dispatchSixSlotRoute(context);
				return;

			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	if (Boolean.parseBoolean("true")) return;
  }
  /**
   * Method id 876: a hash set holding one long, routed to BooleanListChecker.runBooleanListCheck
   * or StringBoolListRunner.runListWithStringAndBool.
   */
  public static void dispatchLongSet(Context context) throws Exception {
 		int methodId = 876;
 		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 21, 876);
		Set<Object> root = new HashSet<>();
		long longValue = 2006793887983022270L;
		// The long is autoboxed to a Long before insertion; the set holds that one element.
		root.add(longValue);
	  	String tim = dateFormat.format(new Date());
	  	long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    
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
    // When this returns, neither list runner is reached and the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) return;
	
	try {
	    int route = Config.get().getStickyPath(21, methodId, 2);
		switch (route) {
			case 0:
				BooleanListChecker.runBooleanListCheck(context);
				return;
			case 1:
				StringBoolListRunner.runListWithStringAndBool(context);
				return;

			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	if (Boolean.parseBoolean("true")) return;
  }
  /**
   * Method id 877, the last in this class: a hash map with one entry, routed to
   * RouteTargetLima.runLimaRoute or RouteTargetSix.runSixRoute.
   */
  public static void dispatchBoolMap(Context context) throws Exception {
 		int methodId = 877;
 		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 21, 877);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = false;
	// One string-to-string entry is stored, matching the other map-building methods.
	root.put("mapValFmdxerabcsu", "mapKeyQbnqngbqrbu");
	  	String tim = dateFormat.format(new Date());
	  	long ms = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000021.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000021.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tim,  ms, context.framesDepth, context.lastSpotPrecentage);
    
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
	
	try {
	    // Example: a result of 0 calls RouteTargetLima.runLimaRoute and returns; a failure inside
	    // it lands in the catch below and is logged.
	    int route = Config.get().getStickyPath(21, methodId, 2);
		switch (route) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case 1:
				RouteTargetSix.runSixRoute(context);
				return;

			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	}
	// Reached only after the default case or a caught exception; the method then ends normally.
	if (Boolean.parseBoolean("true")) return;
  }
}
