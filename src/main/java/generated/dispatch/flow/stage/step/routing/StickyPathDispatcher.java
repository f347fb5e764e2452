/*
 * Routes one call on to one of two next methods elsewhere in the program, after a fixed run of
 * checks against the shared Config. Each method except the last follows the same order: it writes
 * its numbers into the Context through updateContext, builds a small local collection, may log an
 * info and a warn line, runs three event checks that can throw, may exit the JVM or return early,
 * and then calls the target that matches the number from getStickyPath. The Context is the only
 * state passed along; each method sets its instructionIndex and hands the same object on.
 * Exceptions from the three checks reach the caller, while those from the chosen target are caught
 * and at most logged. The last method skips all of this and forwards the context straight on.
 */
package generated.dispatch.flow.stage.step.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.bravo.flow.stage.step.node.RouteTargetBravo;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.charlie.flow.stage.step.node.RouteTargetCharlie;
import generated.oscar.flow.stage.step.node.RouteTargetOscar;
import generated.lima.flow.stage.step.node.RouteTargetLima;
import generated.alpha.flow.stage.step.node.RouteTargetAlpha;
import generated.india.flow.stage.step.node.RouteTargetIndia;
import generated.november.flow.stage.step.node.RouteTargetNovember;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.juliet.flow.stage.step.node.RouteTargetJuliet;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;

/*
 * Route methods that each run the guard checks, log the call, and then
 * hand control to one of two route targets chosen by a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger for every method of the class; each log call is also gated by a Config
	 * check on the context, so whether a line appears depends on Config and not only on the
	 * logger's level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and then the zone offset in
	 * RFC 822 form such as +0200; one instance is shared by every method here for the timestamp in
	 * its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Index 420. Path 0 goes to dispatchIntBoolList2 in another class that has this one's simple
	 * name, and path 1 goes to RouteTargetKilo in the target package, not the node package
	 * imported above. An event thrown by the three checks leaves through the throws clause to the
	 * caller.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		// The same 420 appears in the log text as method420 and is passed to both updateContext
		// and getStickyPath; changing it changes the key given to getStickyPath and the numbers
		// written into the context, while the log text keeps saying method420.
		int currMethodIndex = 420;
		
		// Reads the entry point number that the shared Config holds at the moment of the call and
		// passes it on, together with 42 and this method's index.
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		// This runs first so that every later call that takes the context, from the log gates to
		// shouldFireEvent, receives it after this method's numbers have been written in.
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		
		// A one-element list holding 250; it stays local, and the route target receives only the
		// context.
		List<Object> _list = new LinkedList<>();
		Integer value = Integer.valueOf(250);
		_list.add(value);
		
		// The current time is formatted once, so the info and warn lines share one timestamp
		// string, while each of them reads the millisecond clock again.
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn have separate Config gates, so zero, one or both lines may be written; the
		// placeholders take, in order, the formatted time, the clock in milliseconds,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each of the three checks first stores its step number, 1, 2 or 3, in the context, so
		// when incHitsCount and build receive the context, it shows which check fired; a throw at
		// any step skips the exit check, the run-away check and the routing.
		context.instructionIndex = 1;
		// When shouldFireEvent is true, the hit count is raised before the exception is built and
		// thrown; this happens outside the try below, so it is neither caught nor logged here and
		// goes to the caller.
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
		
		// Reached only after all three event checks pass; System.exit(0) ends the whole JVM with
		// status 0, so no later code runs, including the route target.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returning here skips the routing without any error, so the caller sees a normal return,
		// and instructionIndex is left at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks Config for a path using 42, index 420 and 2; the switch has only cases 0 and 1,
			// so any other value matches no case and the method ends with no target called.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					// The full package name is required here: written bare, StickyPathDispatcher
					// would resolve to this class and not to the one in the intbool package.
					generated.intbool.flow.stage.step.probe.StickyPathDispatcher.dispatchIntBoolList2(context);
					break;
				case 1:
					generated.kilo.flow.stage.step.target.RouteTargetKilo.handleIntList(context);
					break;
			
			}//switch
		} catch (Exception e) {
			// Only exceptions from getStickyPath or from the chosen target land here, and they are
			// swallowed whether or not the error gate lets the line through. The three system
			// properties fill the placeholders and print as null when unset; e, as the extra last
			// argument, is logged by SLF4J as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Index 421. Path 0 calls RouteTargetIndia in the target package, which is a different class
	 * from the node-package RouteTargetIndia imported above and used by runListStringRoute, and
	 * path 1 calls RouteTargetG; both take only the context.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int currMethodIndex = 421;
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		// Called before anything else reads the context, as in every method of this class, so the
		// log gates and event checks see index 421.
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		// The map holds a single entry, and nothing built here is handed to the target.
		Map<Object, Object> _map = new HashMap<>();
		_map.put("mapValKfcqpkbzqae", "mapKeyOdnmvcogdoi");
		Boolean value = Boolean.valueOf(true);
		Long valueLong = Long.valueOf(3694708403151342573L);
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Three identical checks with steps 1 to 3; if any fires, the exception escapes the method
		// before the routing try block is reached.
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
		
		// The exit check comes after the event checks, so a fired event always wins over an exit
		// in the same call.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 421 here must match the number used in updateContext above for the path lookup and
			// the context to describe the same method.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.india.flow.stage.step.target.RouteTargetIndia.handleMapEntries(context);
					
					break;
				case 1:
					generated.targetg.flow.stage.step.target.RouteTargetG.handleMapEntries(context);
					break;
			
			}//switch
		} catch (Exception e) {
			// Errors from either map-entries target are logged at most once and then dropped, so
			// this method returns normally after a failed target.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Index 422. Both targets are classes with this class's simple name, in the decoy and
	 * entrypoint dispatch2 packages, so their full names are spelled out; written bare, the calls
	 * would resolve to this class.
	 */
	public static void dispatchNamedList(Context context) throws Exception {
		int currMethodIndex = 422;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		// A one-element list holding a fixed string; it stays local to the method.
		List<Object> _list = new LinkedList<>();
		String value = "StrTzuwvfylbwi";
		_list.add(value);
		
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Steps 1 to 3 are recorded before each shouldFireEvent call; any thrown event carries the
		// context as it stood at that step.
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
		
		// Exit and run-away are checked in that order, so an exit always takes precedence over an
		// early return.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With 0 the call goes to dispatchStringMapB and with 1 to runLongKeyMapChecks; any
			// other number leaves the switch with nothing called.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.decoy.flow.stage.step.dispatch2.StickyPathDispatcher.dispatchStringMapB(context);
					break;
				case 1:
					generated.entrypoint.flow.stage.step.dispatch2.StickyPathDispatcher.runLongKeyMapChecks(context);
					break;
			}//switch
		} catch (Exception e) {
			// Failures inside either dispatch2 call stop here, so a deeper exception never reaches
			// this method's caller.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Index 423. Path 0 goes to runTimerOrQuery in the timerquery routing package's class of the
	 * same simple name, path 1 to RouteTargetF.handleRandomArray.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {
		int currMethodIndex = 423;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		// Five slots: slot 0 holds a fixed long, and the loop fills slots 1 to 4.
		Object[] _obj_array = new Object[5];
		Long valueLong = -3158506873538697051L;
		_obj_array[0] = valueLong;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			// One nextInt(1000) draw per pass from whatever Config.getRandom() returns, so each
			// call of this method makes four draws before any logging or checks run.
			_obj_array[i] = Config.getRandom().nextInt(1000);
		}
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// An event fired at any of the three steps throws before routing and after the four random
		// draws have been made.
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
		
		// Exits the JVM only when all three event checks pass and shouldSuicide is true.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The path for 42 and 423 picks between the timer-or-query dispatcher and
			// RouteTargetF; other numbers end the switch with nothing done.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.timerquery.flow.stage.step.routing.StickyPathDispatcher.runTimerOrQuery(context);
					break;
				case 1:
					generated.targetf.flow.stage.step.target.RouteTargetF.handleRandomArray(context);
					break;	
			
			}//switch
		} catch (Exception e) {
			// Both routes' exceptions are caught here, so the caller of this method only sees
			// exceptions from the three event checks.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Index 424. Path 0 calls RouteTargetHotel from the target package, not the node-package
	 * RouteTargetHotel imported above and used by runListFlagRoute; path 1 calls
	 * RouteTargetOneSixtySix.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		int currMethodIndex = 424;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		// Two elements in insertion order: 737 first, then false.
		List<Object> _list = new LinkedList<>();
		Integer value = Integer.valueOf(737);
		_list.add(value);
		Boolean value_b = Boolean.valueOf(false);
		_list.add(value_b);
		
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checks run in order 1, 2, 3, and the first one to fire ends the method by
		// throwing.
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
		
		
		// Checked after step 3, so an exit here never follows a thrown event.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 sends the context to the hotel target and 1 to the one-sixty-six target, both
			// through handleIntBoolList.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.hotel.flow.stage.step.target.RouteTargetHotel.handleIntBoolList(context);
					
					break;
				case 1:
					generated.onesixtysix.flow.stage.step.target.RouteTargetOneSixtySix.handleIntBoolList(context);
					break;
			
			}//switch
		} catch (Exception e) {
			// Swallows a failure from either handleIntBoolList after optionally logging it with
			// the three system properties.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Index 425. Path 0 goes to TextListRouteTarget.handleTextList, and path 1 to dispatchRoute160
	 * in the startup dispatch3 package's class of this same simple name.
	 */
	public static void dispatchTextList(Context context) throws Exception {
		int currMethodIndex = 425;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		// A one-element list with a fixed string, kept local.
		List<Object> _list = new LinkedList<>();
		String value = "StrDyvgfzfgpim";
		_list.add(value);
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Steps 1 to 3 mark how far the method got; a throw at step 2, for example, leaves
		// instructionIndex at 2 in the context the exception was built from.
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
		
		// System.exit(0) here ends the process before any text-list routing.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 1 hands the context to dispatchRoute160, which leads into another
			// dispatcher, so the call chain can go deeper from here.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.textlist.flow.stage.step.target.TextListRouteTarget.handleTextList(context);
					break;
				case 1:
					generated.startup.flow.stage.step.dispatch3.StickyPathDispatcher.dispatchRoute160(context);
					break;
			
			}//switch
		} catch (Exception e) {
			// A failure anywhere below dispatchRoute160 that reaches this level is caught here and
			// not passed up.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Index 426. Path 0 calls handleRandomPair on the target-package RouteTargetKilo, and path 1
	 * calls dispatchStickyPath30 in the stickypath dispatch package's class of this simple name.
	 */
	public static void dispatchRandomPair(Context context) throws Exception {
		int currMethodIndex = 426;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);
		// Two slots: slot 0 holds a fixed string, and the loop runs only for i = 1, so exactly one
		// random draw fills slot 1.
		Object[] _obj_array = new Object[2];
		String value = "StrTmeohlqqcac";
		_obj_array[0] = value;
		for (int i = 1; i < 2; i++)
		{
			Config.get();
			_obj_array[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// As in the other methods, each check records its step before asking shouldFireEvent, and
		// a fired event is thrown to the caller.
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
		
		// Exit is checked only after all three event steps have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 means the kilo target and 1 the further dispatcher; any other value skips both.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.kilo.flow.stage.step.target.RouteTargetKilo.handleRandomPair(context);
					break;
				case 1:
					generated.stickypath.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyPath30(context);
					break;
			
			}//switch
		} catch (Exception e) {
			// Exceptions from either path, including those raised deeper inside
			// dispatchStickyPath30, end here.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Index 427. Both paths call handleIntValue, on the target-package RouteTargetJuliet for 0 and
	 * the target-package RouteTargetFoxtrot for 1, not on the node-package classes imported above.
	 */
	public static void dispatchIntValue(Context context) throws Exception {
		int currMethodIndex = 427;
		
		Integer limit_EntryPoints = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, limit_EntryPoints, 42, currMethodIndex);		
		List<Object> _list = new LinkedList<>();
		// 750 is autoboxed to an Integer and stored as the list's only element.
		Integer value = 750;
		_list.add(value);
		
		
		String currTimestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000042.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000042.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Steps 1 to 3 follow the same throw-to-caller rule as the rest of the class.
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
		
		
		// A shouldSuicide result of true ends the JVM here with status 0.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}
		
		try {
			// The switch picks Juliet for 0 and Foxtrot for 1; a different number calls neither.
			int curr_path_id = Config.get().getStickyPath(42, currMethodIndex, 2);
			
			switch(curr_path_id) {
				case 0:
					generated.juliet.flow.stage.step.target.RouteTargetJuliet.handleIntValue(context);
					break;
				case 1:
					generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot.handleIntValue(context);
					break;
			
			}//switch
		} catch (Exception e) {
			// Caught target errors are only logged when the error gate passes and are otherwise
			// dropped silently.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), e);
		}	
		
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Index 997. Unlike the methods above, each case here returns straight after its call, so on
	 * success the code after the switch is not reached; the targets are the node-package
	 * RouteTargetHotel and RouteTargetBravo imported at the top.
	 */
	public static void runListFlagRoute(Context context) throws Exception {
		int methodId = 997;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Index 997 matches the log text method997 and the key given to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// One Boolean true, autoboxed into a local list.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step markers 1 to 3 before each event check; a fired event throws to the caller with the
		// context at that step.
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
		// The exit check is braced here but behaves the same as in the earlier methods.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		if (Config.get().shouldRunAway(context)) { 
			return; 
		}
		try {
			// 0 calls proceedRoute on the hotel node class and 1 calls dispatchWithStringSet2 on
			// the bravo node class; any other number falls out of the switch.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetHotel.proceedRoute(context); return;
				case 1:  RouteTargetBravo.dispatchWithStringSet2(context); return;
			}
		} catch (Exception e) {
			// The system properties are read only when the error gate passes, so nothing is read
			// when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Index 998. Routes to RouteTargetDelta.relayRoute for 0 or RouteTargetEcho.continueRoute for
	 * 1, returning as soon as the chosen call finishes.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Three slots: false in slot 0, then two random draws for slots 1 and 2, taken through the
		// instance that Config.get() returns.
		Object[] root = new Object[3];
		boolean flagValue = false;
		root[0] = flagValue; 
		for (int i=1; i<3; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue; 
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-step event checks as the rest of the class; a throw leaves before any
		// random draw is used.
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
			// The lookup key is 42 and 998; values other than 0 and 1 leave the switch with no
			// target called.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetDelta.relayRoute(context); return;
				case 1:  RouteTargetEcho.continueRoute(context); return;
			}
		} catch (Exception e) {
			// Logs with the three system properties and the caught exception last, so SLF4J prints
			// its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Index 999. Routes to RouteTargetCharlie.dispatchLongArray for 0 or
	 * RouteTargetOscar.dispatchArrayWithRandomValues for 1.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// The two put calls use different keys, so the map ends with two entries; the boolean,
		// long and string locals between them are not added to it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = true;
		boolean mapBoolKey = false;
		root.put("mapValAesksbmtiar", "mapKeyYnpdywunrua"); 
		long mapLongValue = 748695761898228581L; 
		String mapStringKey = "StrGgxvcparpdg";
		root.put("mapValMqmorcpncbz", "mapKeyPkqciluiriw"); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Event steps 1 to 3; each records its number before the check so the built exception sees
		// it.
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
			// The key is 42 and 999; the switch returns right after either call.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetCharlie.dispatchLongArray(context); return;
				case 1:  RouteTargetOscar.dispatchArrayWithRandomValues(context); return;
			}
		} catch (Exception e) {
			// The error path is the same as in the other run methods: optional log, then a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Index 1000, written as method1000 in the log text. Routes to RouteTargetLima.passRoute for 0
	 * or RouteTargetAlpha.forwardRoute for 1.
	 */
	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Two distinct keys give two entries; the long, int and string locals are not stored in
		// the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = -7649573328563253470L; 
		int mapIntKey = 151;
		root.put("mapValRaevxdsafoe", "mapKeyHzdliaemndl"); 
		long mapLongValueTwo = 6370355476637182589L; 
		String mapStringKey = "StrAnwdsqfkygv";
		root.put("mapValWwmmkbhqydu", "mapKeyJyyfnyphgtj"); 

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three event steps; any fired event throws to the caller before routing.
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
			// Picks lima for 0 and alpha for 1; other numbers skip both and fall to the end.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetLima.passRoute(context); return;
				case 1:  RouteTargetAlpha.forwardRoute(context); return;
			}
		} catch (Exception e) {
			// Catches only failures from the lookup or from the chosen target.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Index 1001. Routes to followRoute on the node-package RouteTargetIndia for 0, a different
	 * class from the one dispatchMapEntries calls, or to RouteTargetNovember.stepRoute for 1.
	 */
	public static void runListStringRoute(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// A single fixed string in a local list.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrCktolhkmegr";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The event checks run in step order 1, 2, 3 before any routing.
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
			// The key is 42 and 1001; the chosen call returns from the method at once.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetIndia.followRoute(context); return;
				case 1:  RouteTargetNovember.stepRoute(context); return;
			}
		} catch (Exception e) {
			// Logging of a caught error depends on shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Index 1002. Routes to RouteTargetGolf.advanceRoute for 0, or for 1 to chainRoute on the
	 * node-package RouteTargetKilo, not the target-package RouteTargetKilo used by
	 * dispatchIntList2 and dispatchRandomPair.
	 */
	public static void runSetMixedRoute(Context context) throws Exception {
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// The Boolean true and the string are distinct, so the HashSet holds two elements, in no
		// defined order.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrJshvboykuma";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three event steps, each marked in the context before its check.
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
			// The key is 42 and 1002; a value of 0 or 1 ends the method through the case's return.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetGolf.advanceRoute(context); return;
				case 1:  RouteTargetKilo.chainRoute(context); return;
			}
		} catch (Exception e) {
			// Reads the three properties and logs them with the exception only when the gate
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Index 1003. Routes to RouteTargetOscar.dispatchSlotG for 0 or
	 * RouteTargetJuliet.runMapBoolLong for 1.
	 */
	public static void runSetLongRoute(Context context) throws Exception {
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> root = new HashSet<Object>();
		// The long is autoboxed to a Long when added, so the set holds one Long element.
		long longValue = 7864817692575863596L; 
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same step-marked event checks as in every routed method here.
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
			// The key is 42 and 1003; each case returns immediately after its target.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetOscar.dispatchSlotG(context); return;
				case 1:  RouteTargetJuliet.runMapBoolLong(context); return;
			}
		} catch (Exception e) {
			// After logging, or not, the method returns normally, so the caller cannot tell that a
			// target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Index 1004. Routes to RouteTargetMike.dispatchStickyBooleanRoute for 0 or
	 * RouteTargetFoxtrot.handoffRoute for 1, the node-package Foxtrot and not the target-package
	 * one that dispatchIntValue calls.
	 */
	public static void runSetStringRoute(Context context) throws Exception {
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// A one-element HashSet holding a fixed string.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAguzwxktaaa";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000042.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000042.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three event steps; the first to fire throws to the caller with instructionIndex set to
		// its step.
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
			// The key is 42 and 1004; 0 and 1 each call their target and return.
			int methodToCall =  Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:  RouteTargetMike.dispatchStickyBooleanRoute(context); return;
				case 1:  RouteTargetFoxtrot.handoffRoute(context); return;
			}
		} catch (Exception e) {
			// Target failures are optionally logged with the system properties and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchFromMapRoot(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments and does nothing else: no updateContext,
        // logging, event checks or path lookup happen in this method, and any exception from run
        // goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
