/*
 * Holds eight static routing steps that each take a shared Context, stamp it with class index 84
 * and their own method index (590 through 597), optionally log the call, and then hand the same
 * Context to one of two downstream routing calls. Before routing, each step runs three numbered
 * checks in which Config may make it throw an exception built from the context. After those
 * checks, Config may end the JVM or make the step return early. The branch is chosen by
 * Config.getStickyPath, keyed by class and method index. Any Exception raised inside the routing
 * try block is caught and, when Config allows, logged as an error instead of propagating.
 */
package generated.orbit.core.flow.stage.dispatch;

import generated.cedar.core.flow.stage.targets.RouteTargetThree;
import generated.delta.core.flow.stage.targets.RouteTargetCharlie;
import generated.grove.core.flow.stage.targets.RouteTargetG;
import generated.harbor.core.flow.stage.targets.RouteTargetSeventy;
import generated.island.core.flow.stage.targets.RouteTargetIndia;
import generated.juniper.core.flow.stage.targets.RouteTargetOne;
import generated.ember.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.fjord.core.flow.stage.targets.RouteTargetEcho;
import generated.kestrel.core.flow.stage.targets.RouteTargetKilo;
import generated.lagoon.core.flow.stage.targets.RouteTargetNinety;
import generated.oasis.core.flow.stage.targets.RouteTargetMike;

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
	 * One logger shared by all eight steps, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z pattern letter renders the zone as a numeric offset such as +0000. The
	 * formatter is shared static state used by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Routes to RouteTargetKilo.continueRoute on sticky path 0 or to RouteTargetMike.continueRoute
	 * on path 1. It may instead throw from one of the three checks, exit the JVM, or return
	 * without routing.
	 */
	public static void routeMapStringPayload(Context context) throws Exception {
		int cls_index = 84;
		int method_index = 590;
		// The entry point index comes from Config, and it is pushed into the context together with
		// 84 and 590 before any other Config call that takes the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIndex, cls_index, method_index);
		Map<Object, Object> mapObj = new HashMap<>();
		int method_counter_0 = 635;
		String method_str0 = "StrYftrhnrrfbr";mapObj.put("mapValNuaxoqazedh", "mapKeyPapziunjzhr");		
		boolean loggingInfo = false;
		boolean loggingWarn = false;
		boolean should_run_away = false;		
		// The timestamp is formatted once on entry and reused by both the info line and the warn
		// line.
		String str = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a single call may log at both
		// levels, at one of them, or at neither.
		loggingInfo = Config.get().shouldWriteLogInfo(context);		
		if (loggingInfo) {logger.info("Class000084.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		loggingWarn = Config.get().shouldWriteLogWarn(context);		
		if (loggingWarn) {logger.warn("Class000084.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		// instructionIndex is written before each shouldFireEvent call, so the context carries the
		// number (1, 2 or 3) of the check being made when an exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Because this throw sits
			// outside the try block below, it propagates to the caller, unlike failures from the
			// routing targets.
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
		// The exit check comes before the early-return check. System.exit(0) ends the whole JVM
		// with a success status, and nothing after this line runs.
		should_run_away = Config.get().shouldSuicide();
		if (should_run_away) {System.exit(0);}
		should_run_away = Config.get().shouldRunAway(context);
		// An early return skips routing entirely, and the caller sees a normal completion.
		if (should_run_away) {return;}		
		try {
			// The first two arguments repeat this step's class and method index, and the third, 2,
			// equals the number of cases below. For example, a result of 0 goes to Kilo and a
			// result of 1 goes to Mike. Any other value matches no case, leaves the try block, and
			// reaches the final return.
			int retValue = Config.get().getStickyPath(84,590,2);
			switch(retValue) {
				case 0: RouteTargetKilo.continueRoute(context); return;
				case 1: RouteTargetMike.continueRoute(context); return;
			}
		} catch (Exception ex) {
			// loggingWarn is reused here to hold the error-level decision.
			loggingWarn = Config.get().shouldWriteLogError(context);
			if (loggingWarn) {
				// System.getProperty returns null for any of these three properties that is unset,
				// and the message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J treats the fourth argument, ex, as
				// the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetFoxtrot on sticky path 0, or to a class named StickyPathDispatcher in
	 * another package on path 1.
	 */
	public static void routeMapMixedPayload(Context context) throws Exception {
		int cls_index = 84;
		int method_index = 591;
		Integer entryPointIndex = Config.get().entryPointIndex.get();		
		// The context is tagged with method index 591, which is the only identity change from the
		// previous step.
		Config.get().updateContext(context, entryPointIndex, cls_index, method_index);
		Map<Object, Object> mapObj = new HashMap<>();
		String method_str0 = "StrQjiysfsfixj";
		boolean method_counter_1 = true;
		mapObj.put("mapValWwhgagghrpm", "mapKeyDxhubveofdv");
		int method_counter_2 = 887;
		String method_str3 = "StrOvkifalvomo";
		mapObj.put("mapValKpvyjjuflgc", "mapKeyXcpredisukt");		
		boolean loggingInfo = false;
		boolean loggingWarn = false;
		boolean should_run_away = false;		
		String str = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		loggingInfo = Config.get().shouldWriteLogInfo(context);		
		// Both log lines name the call by its class and method numbers rather than by the Java
		// method name.
		if (loggingInfo) {logger.info("Class000084.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		loggingWarn = Config.get().shouldWriteLogWarn(context);		
		if (loggingWarn) {logger.warn("Class000084.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		context.instructionIndex = 1;
		// The three checks are identical apart from instructionIndex, so each call can throw at
		// most once, at the first check that fires.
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
		should_run_away = Config.get().shouldSuicide();
		if (should_run_away) {System.exit(0);}
		should_run_away = Config.get().shouldRunAway(context);
		if (should_run_away) {return;}		
		try {
			// The sticky path is looked up by the pair 84/591, so this step's choice is
			// independent of the choice made by step 590.
			int retValue = Config.get().getStickyPath(84,591,2);
			switch(retValue) {
				case 0: RouteTargetFoxtrot.continueRoute(context); return;
				// The fully qualified name is needed because the target class shares this class's
				// simple name, and an import would clash with it.
				case 1: generated.routing.core.flow.stage.sticky.StickyPathDispatcher.continueRoute(context); return;
			}
		} catch (Exception ex) {
			// Whether or not anything is logged, the exception is swallowed here and the method
			// then reaches the return below.
			loggingWarn = Config.get().shouldWriteLogError(context);
			if (loggingWarn) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetCharlie on path 0 or to RouteTargetThree on path 1, after building a
	 * five-slot array.
	 */
	public static void routeArrayStringPayload(Context context) throws Exception {
		int cls_index = 84;
		int method_index = 592;
		Integer entryPointIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIndex, cls_index, method_index);
		// Slot 0 holds the string, and slots 1 to 4 are filled by the loop below.
		Object[] arrayObj = new Object[5];
		String method_str0 = "StrTsljyczjujw";
		arrayObj[0] = method_str0;
		// Each nextInt(1000) call draws a value from 0 to 999 using the Random held by Config. For
		// a length of 5 this makes four draws.
		for(int index=1; index<5; index++) {
			arrayObj[index] = Config.get().getRandom().nextInt(1000);
		}		
		boolean loggingInfo = false;
		boolean loggingWarn = false;
		boolean should_run_away = false;		
		String str = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		loggingInfo = Config.get().shouldWriteLogInfo(context);		
		if (loggingInfo) {logger.info("Class000084.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		loggingWarn = Config.get().shouldWriteLogWarn(context);		
		if (loggingWarn) {logger.warn("Class000084.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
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
		should_run_away = Config.get().shouldSuicide();
		// The exit happens inside this method, so the catch block below never sees it.
		if (should_run_away) {System.exit(0);}
		should_run_away = Config.get().shouldRunAway(context);
		if (should_run_away) {return;}		
		try {
			// The lookup is keyed by 84/592. A result of 1, for example, calls
			// RouteTargetThree.continueRoute with the same context object.
			int retValue = Config.get().getStickyPath(84,592,2);
			switch(retValue) {
				case 0: RouteTargetCharlie.continueRoute(context); return;
				case 1: RouteTargetThree.continueRoute(context); return;
			}
		} catch (Exception ex) {
			loggingWarn = Config.get().shouldWriteLogError(context);
			if (loggingWarn) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetNinety on path 0, or on path 1 to the alternate entry of
	 * RouteTargetKilo.
	 */
	public static void routeArrayIntPayload(Context context) throws Exception {
		int cls_index = 84;
		int method_index = 593;
		Integer entryPointIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIndex, cls_index, method_index);
		// With length 2, the loop below runs exactly once, filling index 1 with a value from 0 to
		// 999.
		Object[] arrayObj = new Object[2];
		String method_str0 = "StrKnekgwykhjt";
		arrayObj[0] = method_str0;
		for(int index=1; index<2; index++) {
			arrayObj[index] = Config.get().getRandom().nextInt(1000);
		}		
		boolean loggingInfo = false;
		boolean loggingWarn = false;
		boolean should_run_away = false;		
		String str = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		loggingInfo = Config.get().shouldWriteLogInfo(context);		
		if (loggingInfo) {logger.info("Class000084.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		loggingWarn = Config.get().shouldWriteLogWarn(context);		
		if (loggingWarn) {logger.warn("Class000084.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		// These checks run after the random draws above, so an exception thrown here still leaves
		// the Random advanced by one draw.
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
		should_run_away = Config.get().shouldSuicide();
		if (should_run_away) {System.exit(0);}
		should_run_away = Config.get().shouldRunAway(context);
		if (should_run_away) {return;}		
		try {
			// The lookup is keyed by 84/593.
			int retValue = Config.get().getStickyPath(84,593,2);
			switch(retValue) {
				case 0: RouteTargetNinety.continueRoute(context); return;
				// This calls continueAlternateRoute, a different method from the continueRoute
				// that step 590 reaches on the same class.
				case 1: RouteTargetKilo.continueAlternateRoute(context); return;
			}
		} catch (Exception ex) {
			loggingWarn = Config.get().shouldWriteLogError(context);
			if (loggingWarn) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line carries the same three property values as every other step, so it
				// does not identify which step failed. The stack trace in ex does.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetIndia on path 0 or to RouteTargetEcho on path 1, after placing one
	 * string in a HashSet.
	 */
	public static void routeSetStringPayload(Context context) throws Exception {
		int cls_index = 84;
		int method_index = 594;
		Integer entryPointIndex = Config.get().entryPointIndex.get();		
		// The context is tagged with method index 594 before the set is built.
		Config.get().updateContext(context, entryPointIndex, cls_index, method_index);
		Set<Object> setObj = new HashSet<>();
		String method_str0 = "StrKxwteqeckoa";
		setObj.add(method_str0);		
		boolean loggingInfo = false;
		boolean loggingWarn = false;
		boolean should_run_away = false;		
		String str = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		loggingInfo = Config.get().shouldWriteLogInfo(context);		
		if (loggingInfo) {logger.info("Class000084.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		loggingWarn = Config.get().shouldWriteLogWarn(context);		
		if (loggingWarn) {logger.warn("Class000084.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		context.instructionIndex = 1;
		// At this point the context already reports method 594 and instruction 1 to whatever the
		// check reads.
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
		should_run_away = Config.get().shouldSuicide();
		if (should_run_away) {System.exit(0);}
		should_run_away = Config.get().shouldRunAway(context);
		// On the early return, the context keeps the identity and instructionIndex 3 written
		// above.
		if (should_run_away) {return;}		
		try {
			// The lookup is keyed by 84/594. Results other than 0 or 1 route nowhere.
			int retValue = Config.get().getStickyPath(84,594,2);
			switch(retValue) {
				case 0: RouteTargetIndia.continueRoute(context); return;
				case 1: RouteTargetEcho.continueRoute(context); return;
			}
		} catch (Exception ex) {
			loggingWarn = Config.get().shouldWriteLogError(context);
			if (loggingWarn) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetOne on path 0, or on path 1 to a class named StickyPathDispatcher in
	 * another package.
	 */
	public static void routeSetIntPayload(Context context) throws Exception {
		int cls_index = 84;
		int method_index = 595;
		Integer entryPointIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIndex, cls_index, method_index);
		Set<Object> setObj = new HashSet<>();
		int method_counter_0 = 274;
		// The int 274 is autoboxed to an Integer before it goes into the set.
		setObj.add(method_counter_0);		
		boolean loggingInfo = false;
		boolean loggingWarn = false;
		boolean should_run_away = false;		
		String str = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		loggingInfo = Config.get().shouldWriteLogInfo(context);		
		if (loggingInfo) {logger.info("Class000084.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		loggingWarn = Config.get().shouldWriteLogWarn(context);		
		if (loggingWarn) {logger.warn("Class000084.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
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
		should_run_away = Config.get().shouldSuicide();
		if (should_run_away) {System.exit(0);}
		should_run_away = Config.get().shouldRunAway(context);
		if (should_run_away) {return;}		
		try {
			// The lookup is keyed by 84/595.
			int retValue = Config.get().getStickyPath(84,595,2);
			switch(retValue) {
				case 0: RouteTargetOne.continueRoute(context); return;
				// The fully qualified name avoids a clash with this class's own simple name, since
				// both classes are named StickyPathDispatcher.
				case 1: generated.meadow.core.flow.stage.dispatch.StickyPathDispatcher.continueRoute(context); return;
			}
		} catch (Exception ex) {
			// Only Exception subclasses are caught here. Anything thrown by a target that does not
			// extend Exception passes through to the caller.
			loggingWarn = Config.get().shouldWriteLogError(context);
			if (loggingWarn) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetG on path 0 or to RouteTargetSeventy on path 1, after building a
	 * two-element list.
	 */
	public static void routeListBooleanPayload(Context context) throws Exception {
		int cls_index = 84;
		int method_index = 596;
		Integer entryPointIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIndex, cls_index, method_index);
		// A LinkedList keeps insertion order, so the list reads false then true.
		List<Object> listObj = new LinkedList<>();
		boolean method_counter_0 = false;
		listObj.add(method_counter_0);
		boolean method_counter_1 = true;
		listObj.add(method_counter_1);		
		boolean loggingInfo = false;
		boolean loggingWarn = false;
		boolean should_run_away = false;		
		String str = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		loggingInfo = Config.get().shouldWriteLogInfo(context);		
		if (loggingInfo) {logger.info("Class000084.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		loggingWarn = Config.get().shouldWriteLogWarn(context);		
		if (loggingWarn) {logger.warn("Class000084.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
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
		// This is the last of the three checks. Passing it moves the step on to the exit and
		// early-return decisions.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		should_run_away = Config.get().shouldSuicide();
		if (should_run_away) {System.exit(0);}
		should_run_away = Config.get().shouldRunAway(context);
		if (should_run_away) {return;}		
		try {
			// The lookup is keyed by 84/596. For example, a result of 0 calls
			// RouteTargetG.continueRoute and then returns at once.
			int retValue = Config.get().getStickyPath(84,596,2);
			switch(retValue) {
				case 0: RouteTargetG.continueRoute(context); return;
				case 1: RouteTargetSeventy.continueRoute(context); return;
			}
		} catch (Exception ex) {
			loggingWarn = Config.get().shouldWriteLogError(context);
			if (loggingWarn) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Both branches leave this package: path 0 goes to a class named StickyPathDispatcher under
	 * nimbus, and path 1 goes to one under probes.
	 */
	public static void routeArraySinglePayload(Context context) throws Exception {
		int cls_index = 84;
		int method_index = 597;
		Integer entryPointIndex = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointIndex, cls_index, method_index);
		// Slot 0 holds the boxed Integer 585, and slots 1 to 3 receive three random draws from 0
		// to 999.
		Object[] arrayObj = new Object[4];
		int method_counter_0 = 585;
		arrayObj[0] = method_counter_0;
		for(int index=1; index<4; index++) {
			arrayObj[index] = Config.get().getRandom().nextInt(1000);
		}		
		boolean loggingInfo = false;
		boolean loggingWarn = false;
		boolean should_run_away = false;		
		String str = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		loggingInfo = Config.get().shouldWriteLogInfo(context);		
		if (loggingInfo) {logger.info("Class000084.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
		loggingWarn = Config.get().shouldWriteLogWarn(context);		
		if (loggingWarn) {logger.warn("Class000084.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}		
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
		// The same exit-then-return order as in the other steps applies here, so an exit decision
		// takes precedence over an early return.
		should_run_away = Config.get().shouldSuicide();
		if (should_run_away) {System.exit(0);}
		should_run_away = Config.get().shouldRunAway(context);
		if (should_run_away) {return;}		
		try {
			// The lookup is keyed by 84/597.
			int retValue = Config.get().getStickyPath(84,597,2);
			switch(retValue) {
				// Both cases need fully qualified names, because both targets share this class's
				// simple name.
				case 0: generated.nimbus.core.flow.stage.dispatch.StickyPathDispatcher.continueRoute(context); return;
				case 1: generated.probes.core.flow.stage.dispatch.StickyPathDispatcher.continueRoute(context); return;
			}
		} catch (Exception ex) {
			// After logging, or after skipping the log, control falls to the final return, so this
			// step completes normally even when its target failed.
			loggingWarn = Config.get().shouldWriteLogError(context);
			if (loggingWarn) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
}
