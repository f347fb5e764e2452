/*
 * Static steps of group 187 share one flow: each records its method id on the shared Context,
 * builds a small local collection of fixed and random values, and may write info and warn lines
 * stamped with a formatted time. Each then gives three chances to throw an event exception and one
 * chance to end the JVM. Finally it forwards the same Context to one of two other route steps,
 * chosen by Config's sticky path for that method. Exceptions from the event checks reach the
 * caller, but exceptions from the forwarded route are caught and at most logged, so the method
 * then returns normally.
 */
package generated.dispatch.sticky.route.target.core;
import generated.charlie.route.target.step.core.RouteTargetCharlie;
import generated.delta.route.target.step.core.RouteTargetDelta;
import generated.golf.route.target.step.core.RouteHandlerGolf;
import generated.hotel.route.target.step.core.RouteTargetHotel;
import generated.foxtrot.route.target.step.core.RouteTargetFoxtrot;
import generated.helm.route.target.step.core.RouteTargetH;
import generated.juliet.route.target.step.core.RouteTargetJuliet;
import generated.inlet.route.target.step.core.RouteTargetI;
import generated.two.route.target.step.core.RouteTargetTwo;
import generated.kilo.route.target.step.core.RouteTargetKilo;
import generated.scenario.route.target.step.dispatch.ScenarioDispatcher;
import generated.randomarray.route.target.step.core.RandomArrayDispatcher;
import generated.maproute.route.target.step.core.MapRouteDispatcher;
import generated.pathstep.route.target.step.core.PathStepTarget;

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

public class StickyPathDispatcher {

	/**
	 * One logger shared by every method, so all info, warn and error lines here appear under this
	 * class's category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods; the Z letter renders the zone as a numeric offset such as +0000
	 * rather than a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 663 forwards to the Kilo route on path 0 or the H route on path 1; the only
	 * exceptions it lets out come from the three event checks before routing.
	 */
	public static void runArrayIntTask(Context context) throws Exception {
		final int __method_id = 663;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// Group 187 and method id 663 go to the context update before any Config check or log call
		// below receives the context.
		Config.get().updateContext(context, __entryPoint, 187, 663);
		Object[] o = new Object[5];

		o[0] = 645;
		int i;
		for (i = 1; i < 5; i += 1) {
			// nextInt(1000) yields 0 to 999, so slots 1 through 4 hold values in that range while
			// slot 0 keeps 645.
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and reused by both the info and warn lines, while the
		// millis argument is read again inside each log call.
		String dateTime = dateFormat.format(new Date()); Long nowMiili = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

    // Each step number is stored before its check, so when a check fires, the context given to the
    // exception builder holds 1, 2 or 3. Moving a check without its index line would pair it with
    // the wrong step.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is bumped before the exception is built. The throw sits outside the try
      // below, so it goes to the caller and never to the error log.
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
    // Exit status 0 ends the JVM here, after all three event checks and before any route runs, so
    // no forwarded step executes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // When this returns true, neither route is called and control falls through to the method's
    // final return.
    if (Config.get().shouldRunAway(context)) {
      //throttle down!
    }else{
      try {
        // Asks for one of 2 paths keyed by group 187 and this method id. 0 selects Kilo and 1
        // selects H. Any other value matches no case and leaves the switch having run nothing.
        int path = Config.get().getStickyPath(187, __method_id, 2);
        switch (path) {
        case 0:
          RouteTargetKilo.runKiloRoute(context);
          // Returning right after the route skips the trailing return block. A failure inside the
          // route jumps to the catch instead.
          return;
        case 1:
          RouteTargetH.runHRoute(context);
          return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          // System.getProperty returns null for an unset key, so without these properties the
          // message reads (null/null/null).
          String server = System.getProperty("takipi.server.name");
          String agent = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          // Three placeholders get four arguments, so SLF4J takes the trailing exception as the
          // throwable and prints its stack trace instead of filling a placeholder.
          logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
        }
      }
    }


  if (Boolean.parseBoolean("true")) {
      return;
    }

 	}

	/**
	 * Method 664 forwards to Hotel on path 0 or Charlie on path 1. Its array has ten slots: a
	 * fixed string at 0 and random values from 0 to 999 at 1 through 9.
	 */
	public static void runStringArrayTask(Context context) throws Exception {
		final int __method_id = 664;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// Method id 664 is passed here and again to the sticky path lookup below; the two must
		// match for this step to be identified consistently.
		Config.get().updateContext(context, __entryPoint, 187, 664);
		Object[] o = new Object[10];

		o[0] = "StrHhfsqzepzex";
		int i;
		for (i = 1; i < 10; i += 1) {
			o[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date()); Long nowMiili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

    // Steps 1 to 3 each get an independent chance to fire, so a single call throws at most once,
    // at the first check that returns true.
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
    // Checked only after all three event checks have passed, so an exit never happens in a call
    // that has already thrown.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      //throttle down!
    }else{
      try {
        // 0 runs Hotel and 1 runs Charlie; with 2 paths requested, other values reach no case.
        int path = Config.get().getStickyPath(187, __method_id, 2);
        switch (path) {
        case 0:
          RouteTargetHotel.runHotelRoute(context);
          return;
        case 1:
          RouteTargetCharlie.runCharlieRoute(context);
          return;
        }
      } catch (Exception e) {
        // The log decision is made from the context as it stands after the failed route, which
        // received this same context object.
        if (Config.get().shouldWriteLogError(context)) {
          String server = System.getProperty("takipi.server.name");
          String agent = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
        }
      }
    }


  if (Boolean.parseBoolean("true")) {
      return;
    }

 	}

	/**
	 * Method 665 forwards to scenario 497 on path 0 or to random-array route 8 on path 1. Its
	 * local list holds a single fixed string.
	 */
	public static void runStringListTask2(Context context) throws Exception {
		final int __method_id = 665;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// Uses method id 665; the info and warn messages below spell the same id in their text.
		Config.get().updateContext(context, __entryPoint, 187, 665);
		List<Object> l = new LinkedList<>();

		l.add("StrSoermwqsimo");

		String dateTime = dateFormat.format(new Date()); Long nowMiili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // In this branch nothing runs, so the method reaches its final return without having called
    // either target.
    if (Config.get().shouldRunAway(context)) {
      //throttle down!
    }else{
      try {
        // 0 selects the scenario dispatcher and 1 the random-array dispatcher; both receive the
        // same context object that this method updated.
        int path = Config.get().getStickyPath(187, __method_id, 2);
        switch (path) {
        case 0:
          // Any exception from inside the scenario, including one thrown by a deeper event check,
          // is caught below rather than passed to the caller.
          ScenarioDispatcher.runScenario497(context);
          return;
        case 1:
          RandomArrayDispatcher.dispatchRandomArray8Route(context);
          return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String server = System.getProperty("takipi.server.name");
          String agent = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
        }
      }
    }


  if (Boolean.parseBoolean("true")) {
      return;
    }

 	}

	/**
	 * Method 666 forwards to Golf on path 0 or to Juliet's main route on path 1. Its set gets two
	 * distinct Integer values, so it ends with size 2.
	 */
	public static void runIntSetTask(Context context) throws Exception {
		final int __method_id = 666;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPoint, 187, 666);
		Set<Object> s = new HashSet<>();

		s.add(255);
		s.add(252);

		String dateTime = dateFormat.format(new Date()); Long nowMiili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

    // As in the other steps, the index must be set before the check that follows so the built
    // exception reflects the current step.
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
      //throttle down!
    }else{
      try {
        // Path 0 calls Golf and path 1 calls runJulietRoute. The Juliet class is also the path 0
        // target of method 667, through a different method.
        int path = Config.get().getStickyPath(187, __method_id, 2);
        switch (path) {
        case 0:
          RouteHandlerGolf.runGolfRoute(context);
          return;
        case 1:
          RouteTargetJuliet.runJulietRoute(context);
          return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String server = System.getProperty("takipi.server.name");
          String agent = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
        }
      }
    }


  if (Boolean.parseBoolean("true")) {
      return;
    }

 	}

	/**
	 * Method 667 forwards to Juliet's alternate route on path 0 or to map route two on path 1. Its
	 * map holds one string entry.
	 */
	public static void runStringMapTask(Context context) throws Exception {
		final int __method_id = 667;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPoint, 187, 667);
		Map<Object, Object> m = new HashMap<>();

		// The literal starting with mapVal is the key here and the one starting with mapKey is the
		// value, because put takes the key first.
		m.put("mapValGzrxlqbbawe", "mapKeyBlnihgpolhv");

		String dateTime = dateFormat.format(new Date()); Long nowMiili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      //throttle down!
    }else{
      try {
        // 0 selects runJulietAltRoute and 1 selects dispatchMapRouteTwo; a value outside 0 to 1
        // leaves both uncalled.
        int path = Config.get().getStickyPath(187, __method_id, 2);
        switch (path) {
        case 0:
          RouteTargetJuliet.runJulietAltRoute(context);
          return;
        case 1:
          MapRouteDispatcher.dispatchMapRouteTwo(context);
          return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String server = System.getProperty("takipi.server.name");
          String agent = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
        }
      }
    }


  if (Boolean.parseBoolean("true")) {
      return;
    }

 	}

	/**
	 * Method 668 forwards to route Two on path 0 or to Delta's main route on path 1. Its map holds
	 * one string entry.
	 */
	public static void runLongMapTask(Context context) throws Exception {
		final int __method_id = 668;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPoint, 187, 668);
		Map<Object, Object> m = new HashMap<>();

		m.put("mapValDlgtkivpzoi", "mapKeyGzpmhwtvugf");

		String dateTime = dateFormat.format(new Date()); Long nowMiili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    // Reached only when none of the three checks threw; exit status 0 is reported even though the
    // process is stopped from here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      //throttle down!
    }else{
      try {
        // 0 runs runTwoRoute and 1 runs runDeltaRoute; method 670 uses another Delta entry for its
        // path 1.
        int path = Config.get().getStickyPath(187, __method_id, 2);
        switch (path) {
        case 0:
          RouteTargetTwo.runTwoRoute(context);
          return;
        case 1:
          RouteTargetDelta.runDeltaRoute(context);
          return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String server = System.getProperty("takipi.server.name");
          String agent = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
        }
      }
    }


  if (Boolean.parseBoolean("true")) {
      return;
    }

 	}

	/**
	 * Method 669 forwards to Foxtrot on path 0 or to PathStepTarget on path 1. Its set holds one
	 * Long and one Integer.
	 */
	public static void runLongSetTask(Context context) throws Exception {
		final int __method_id = 669;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPoint, 187, 669);
		Set<Object> s = new HashSet<>();

		// The L suffix boxes this as a Long while 520 boxes as an Integer; a Long never equals an
		// Integer, so both entries stay in the set.
		s.add(1134154785166142306L);
		s.add(520);

		String dateTime = dateFormat.format(new Date()); Long nowMiili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      //throttle down!
    }else{
      try {
        // 0 calls Foxtrot and 1 calls runPathStep; exceptions from either are logged at most and
        // then swallowed.
        int path = Config.get().getStickyPath(187, __method_id, 2);
        switch (path) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        case 1:
          PathStepTarget.runPathStep(context);
          return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String server = System.getProperty("takipi.server.name");
          String agent = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
        }
      }
    }


  if (Boolean.parseBoolean("true")) {
      return;
    }

 	}

	public static void runMixedListTask(Context context) throws Exception {
		final int __method_id = 670;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// Method id 670 is the last in this group's run of 663 to 670, each of which passes its
		// own id both here and to the path lookup.
		Config.get().updateContext(context, __entryPoint, 187, 670);
		List<Object> l = new LinkedList<>();

		l.add("StrDvhcxxytkod");
		l.add(-8132888605654334255L);

		String dateTime = dateFormat.format(new Date()); Long nowMiili = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000187.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // As in every step, skipping the routes here still lets the method return normally without an
    // exception.
    if (Config.get().shouldRunAway(context)) {
      //throttle down!
    }else{
      try {
        // 0 selects runIRoute and 1 selects runDeltaAltRoute, a different entry of the same Delta
        // class that method 668 uses on path 1.
        int path = Config.get().getStickyPath(187, __method_id, 2);
        switch (path) {
        case 0:
          RouteTargetI.runIRoute(context);
          return;
        case 1:
          RouteTargetDelta.runDeltaAltRoute(context);
          return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String server = System.getProperty("takipi.server.name");
          String agent = System.getProperty("takipi.name");
          String deployment = System.getProperty("takipi.deployment.name");
          // The server, agent and deployment properties are read fresh on each failure, so
          // changing them at runtime affects later error lines.
          logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
        }
      }
    }


  if (Boolean.parseBoolean("true")) {
      return;
    }

 	}

}
