/*
 * Provides static step methods for one node of a generated call graph. All methods but
 * dispatchStickyPath797 follow the same sequence. Each first writes its ids into the shared
 * Context, then builds a small local collection or array, then optionally logs at info and warn.
 * It then passes three checkpoints where Config may make it throw a BullshifierException, and may
 * exit the JVM or return early. Finally it asks Config.getStickyPath for an index that selects one
 * of two downstream methods in other classes. The Context is the only state handed along, and it
 * is mutated in place before each callee runs. Exceptions from the checkpoints reach the caller,
 * while an Exception raised inside the routing try block is only logged.
 */
package generated.agent.core.flow.route.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.route.target.node.step.RouteTargetBravo;
import generated.delta.route.target.node.step.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.route.target.node.step.RouteTargetG;
import generated.india.route.target.node.step.RouteTargetIndia;
import generated.hotel.route.target.node.step.RouteTargetHotel;
import generated.juliet.route.target.node.step.RouteTargetJuliet;
import generated.mike.route.target.node.step.RouteTargetMike;
import generated.thirteen.route.target.node.step.RouteTargetThirteen;
import generated.thirtyfive.route.target.node.step.RouteTargetThirtyFive;
import generated.kilo.route.target.node.dispatch.RouteTargetKilo;
import generated.lima.route.target.node.step.RouteTargetLima;
import generated.november.route.target.node.step.RouteTargetNovember;

import helpers.Config;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import helpers.BullshifierException;
import helpers.Context;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.tango.core.flow.route.target.RouteTargetK;
import generated.victor.core.flow.route.target.RouteTargetFortyNine;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.sierra.core.flow.route.target.RouteTargetTwelve;
import generated.india.core.flow.route.target.RouteTargetFoxtrot;

/**
 * Holds only static members, so callers use it without an instance; the logger and the date
 * formatter below are shared by every method and by every thread that enters them.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared SLF4J logger named after this class; a routing step writes at most one info line, one
	 * warn line and one error line per call, and each is gated by its own Config check on the
	 * current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter for every method: it renders the current time as year-month-day, then a
	 * 24-hour clock to the second, then a numeric zone offset such as +0000 with no space before
	 * it. The offset comes from the formatter's default time zone, which is the JVM default. Each
	 * step formats the time on entry, whether or not any log line is then written.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs step 174: tags the context with 19 and 174, builds a six-slot array, may log, passes
	 * three throw checkpoints, may exit or return early, then calls RouteTargetHotel.runRoute017
	 * or RouteTargetDelta.runRoute344 as the sticky index selects. A BullshifierException from a
	 * checkpoint reaches the caller, but an Exception from the chosen route is only logged.
	 */
	public static void runRoute174(helpers.Context context) throws Exception {
		int methodId = 174;
		// Reads the entry point index held by the Config singleton and passes it, with 19 and this
		// method id, to updateContext. That happens first so that every later call taking the
		// context, such as the log checks, the checkpoints and the exception builder, receives it
		// already updated for this method.
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		// Local array of six Object slots: slot 0 holds a fixed string and slots 1 to 5 are filled
		// by the loop, so changing the length means changing the loop bound of 6 with it.
		java.lang.Object[] root = new java.lang.Object[6];
		root[0] = "StrEdgohxwfazg";
		for(int i=1; i<6; i++){
			helpers.Config.get();
			// nextInt(1000) excludes its bound, so each draw is an Integer from 0 to 999
			// inclusive; five draws happen per call, one for each of slots 1 to 5.
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		// The formatted time is taken once and reused by both log lines, while the millis value is
		// read again inside each logging call, so the two can differ by the time spent in between.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls on the same context, so one call of this
		// method may write both lines, only one, or neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoint 1: instructionIndex is set before shouldFireEvent so that both that check and
		// BullshifierException.build receive a context naming this checkpoint. When the check is
		// true, the hit counter is raised first and the built exception is then thrown outside any
		// try, so it leaves this method at once and skips everything below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Checkpoint 2 is only reached when checkpoint 1 did not throw; the index moves to 2
		// before the same check runs again.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Checkpoint 3 is the last one; this method writes no further index, so 3 is still in the
		// context when the downstream route starts.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0; no later
		// line of this method and no code of its callers runs after it.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		// Early return that skips the downstream call; the caller sees a normal return with no log
		// line and no exception.
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Asks Config for an index keyed by 19 and this method id. The switch maps 0 to
			// RouteTargetHotel.runRoute017 and 1 to RouteTargetDelta.runRoute344; for example, a
			// result of 1 runs runRoute344 with the same context and then returns. Any other
			// result matches no case, leaves the try, and reaches the final return without calling
			// either route.
			int method174MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method174MethodToCall) {
			case 0:
				{
					// Runs to completion before this method returns; an Exception it throws is
					// caught below and never reaches this method's caller.
					RouteTargetHotel.runRoute017(context);
				}
				return;
			case 1:
				{
					RouteTargetDelta.runRoute344(context);
				}
				return;
			}
		} catch(Exception e) {
			// Error logging has its own Config check, so a caught failure is dropped without any
			// trace when that check is false.
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J takes the trailing exception as the
				// event's throwable, so its stack trace is logged instead of being formatted into
				// the message text.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method returns here; this is the
		// path taken after a caught failure or after an index that matched no case.
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs step 175 with the same sequence as step 174. Its local data is a two-entry HashMap, and
	 * its routes are RouteTargetThirteen.runRoute353 for index 0 and
	 * RouteTargetKilo.runLongListProbe for index 1.
	 */
	public static void runRoute175(helpers.Context context) throws Exception {
		int methodId = 175;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		// Created fresh on each call and held only in a local, so no data carries over from one
		// call to the next.
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		long longKey = 366353596180641133L;
		int intValue = 355;
		// put takes the key first, so the literal starting with mapVal becomes the key and the
		// literal starting with mapKey becomes its value.
		root.put("mapValQfurorvwifm", "mapKeyMlkindjuhys");
		long longKeyExtra = -4572911175636414365L;
		long longValueExtra = -1932646638685264726L;
		// The second key differs from the first, so the map ends with two entries; a repeated key
		// would instead replace the earlier value and leave a single entry.
		root.put("mapValCebxpqqgaae", "mapKeyPbzyegwuefs");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoints run in the fixed order 1, 2, 3 and each ends the method by
		// throwing when it fires, so at most one BullshifierException comes out of a single call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		// Placed after the exit check: if both checks would be true, the JVM exits first and this
		// return is never reached.
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The index is fetched inside the try, so an Exception thrown by getStickyPath itself
			// is caught and logged in the same way as a failure of the chosen route.
			int method175MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method175MethodToCall) {
			case 0:
				{
					RouteTargetThirteen.runRoute353(context);
				}
				return;
			case 1:
				{
					// This RouteTargetKilo comes from the import of
					// generated.kilo.route.target.node.dispatch, a dispatch package rather than
					// the node.step packages of the other imported route targets.
					RouteTargetKilo.runLongListProbe(context);
				}
				return;
			}
		} catch(Exception e) {
			// Reached only for an Exception thrown inside the try. Whether or not it is logged,
			// control then falls through to the final return, so the caller cannot tell a failed
			// route from a successful one.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs step 176, whose local data is a one-element LinkedList. It routes to
	 * ProbeDispatcher.dispatchRandomArray2 for index 0 and to RouteTargetG.runRoute302 for index
	 * 1.
	 */
	public static void runRoute176(helpers.Context context) throws Exception {
		int methodId = 176;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		// The long literal is boxed to a Long when added, so the list holds exactly one Long.
		long longAdded = -8500306238556624130L;//Long
		root.add(longAdded);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in every method, so the index alone does not name the
		// step; the method id went into the context through updateContext above.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// The exit check comes after all three checkpoints, so a call that has already thrown
		// never reaches it.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Same lookup shape as step 174, keyed by 19 and 176; results 0 and 1 are the only
			// ones the switch handles.
			int method176MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method176MethodToCall) {
			case 0:
				{
					// Calls dispatchRandomArray2 on ProbeDispatcher from
					// generated.probe.route.sticky.path.dispatch, not the method of the same name
					// in this class, so no recursion into this class happens here.
					ProbeDispatcher.dispatchRandomArray2(context);
				}
				return;
			case 1:
				{
					// RouteTargetG is the class imported from
					// generated.golf.route.target.node.step.
					RouteTargetG.runRoute302(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs step 177, keeping a single Boolean in a LinkedList. Its routes are
	 * RouteTargetBravo.runRoute1095 for index 0 and RouteTargetNovember.dispatchArrayRoot for
	 * index 1.
	 */
	public static void runRoute177(helpers.Context context) throws Exception {
		int methodId = 177;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		// Autoboxing turns the true literal into Boolean.TRUE when it is added to the list.
		boolean boolAdded = true;
		root.add(boolAdded);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// If this checkpoint fires, instructionIndex stays 1 in the context after the throw,
		// because this method never resets it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The result is kept in a local named after this method and read only by the switch: 0
			// runs runRoute1095 and 1 runs dispatchArrayRoot.
			int method177MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method177MethodToCall) {
			case 0:
				{
					RouteTargetBravo.runRoute1095(context);
				}
				return;
			case 1:
				{
					RouteTargetNovember.dispatchArrayRoot(context);
				}
				return;
			}
		} catch(Exception e) {
			// The three system properties are read only when error logging is on, so they cost
			// nothing on the path where the failure is not logged.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs step 178 with a two-element HashSet. It routes to RouteTargetLima.runLongListProbe for
	 * index 0 and to RouteTargetJuliet.runRoute879 for index 1.
	 */
	public static void runRoute178(helpers.Context context) throws Exception {
		int methodId = 178;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		// A HashSet keeps no insertion order, and a String never equals a Long, so both elements
		// stay and the set has size two.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String stringAdded = "StrIltrorwztwb";
		root.add(stringAdded);
		long longAdded = 4708413929362644616L;//Long
		root.add(longAdded);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Keyed by 19 and 178. For a result of 0 the Lima route runs and the method returns
			// right after it; the catch block runs only if that route throws an Exception.
			int method178MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method178MethodToCall) {
			case 0:
				{
					RouteTargetLima.runLongListProbe(context);
				}
				return;
			case 1:
				{
					// RouteTargetJuliet is the class imported from
					// generated.juliet.route.target.node.step.
					RouteTargetJuliet.runRoute879(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs step 179; its list holds Boolean.FALSE. The routes are RouteTargetIndia.runRoute987 for
	 * index 0 and StickyRouteDispatcher.runRouteSlot177 for index 1.
	 */
	public static void runRoute179(helpers.Context context) throws Exception {
		int methodId = 179;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean boolAdded = false;
		root.add(boolAdded);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		// Returning here also skips the error branch, so an early-returning call leaves no log
		// trace beyond the optional info and warn lines above.
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method179MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method179MethodToCall) {
			case 0:
				{
					// RouteTargetIndia here is the imported generated.india.route.target.node.step
					// class; the fully qualified
					// generated.india.core.flow.route.dispatch.RouteTargetIndia used by step 183
					// is a different type.
					RouteTargetIndia.runRoute987(context);
				}
				return;
			case 1:
				{
					// StickyRouteDispatcher is imported from generated.dispatch.sticky, so it is
					// not one of the StickyPathDispatcher classes that later steps call by full
					// package name.
					StickyRouteDispatcher.runRouteSlot177(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Runs step 180, the last of the runRoute methods, with a two-entry map. It routes to
	 * RouteTargetThirtyFive.runRoute896 for index 0 and to RouteTargetMike.runRoute506 for index
	 * 1.
	 */
	public static void runRoute180(helpers.Context context) throws Exception {
		int methodId = 180;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		long longKey = -1649092198198357795L;
		long longValue = -8692433162094975594L;
		// As in step 175, two distinct literal keys leave the map with two entries, each mapped to
		// its paired literal.
		root.put("mapValJjmxiavlhfm", "mapKeyTxnajhnuilk");
		long longKeyExtra = -7760457937894526034L;
		long longValueExtra = 8053099263616793726L;
		root.put("mapValBtnvktfzbvw", "mapKeyWujaqftuuce");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// A result of 0 runs runRoute896 on the RouteTargetThirtyFive imported from
			// generated.thirtyfive.route.target.node.step. The fully qualified
			// generated.thirtyfive.core.flow.route.dispatch.RouteTargetThirtyFive of steps 182 and
			// 186 is a separate class.
			int method180MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method180MethodToCall) {
			case 0:
				{
					RouteTargetThirtyFive.runRoute896(context);
				}
				return;
			case 1:
				{
					// RouteTargetMike is the class imported from
					// generated.mike.route.target.node.step.
					RouteTargetMike.runRoute506(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}


    /**
     * Runs step 181 using named constants. class_ID and method_ID feed both updateContext and
     * getStickyPath, so changing either constant keeps the context and the sticky lookup in
     * agreement.
     */
    public static void dispatchLongAndIntList(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 181;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: List
        List<Object> list = new LinkedList<>();
    
        // value: 8140749136315494641
        long tmp8140749136315494641 = (long)8140749136315494641L;
        // The list receives a Long and then an Integer; a LinkedList keeps that order, and it
        // would keep duplicates too.
        list.add(tmp8140749136315494641);
    
        // value: 338
        int tmp338 = (int)338;
        list.add(tmp338);
    
    
        // Same per-call timestamp as the other steps; it is computed even when both log checks
        // turn out false.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        // Each checkpoint makes its own shouldFireEvent call on the context as it stands at that
        // moment, with instructionIndex already moved to the current number.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // An exit here ends the JVM before the sticky index is ever requested for step 181.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // The switch reads getStickyPath directly, with no local. Index 0 calls
            // generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.runRoute and index 1
            // calls dispatchStickyRouteThree. Each case returns, so no fall-through occurs.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot.runRoute(ctx);
                    return;
                case 1:
                    // Named by its full package, this StickyRouteDispatcher is a different class
                    // from the imported generated.dispatch.sticky.StickyRouteDispatcher used by
                    // step 179.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchStickyRouteThree(ctx);
                    return;
            }
        } catch (Exception e) {
            // The local names differ from the runRoute methods, but the message and argument order
            // are the same, so every step writes the same error line apart from the exception.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    /**
     * Runs step 182 with a one-element HashSet of Long. It routes to
     * RouteTargetThirtyFive.runPrimaryRoute for index 0 and to RouteTargetGolf.runRoute for index
     * 1.
     */
    public static void dispatchLongSet(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 182;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Set
        Set<Object> set = new HashSet<>();
    
        // value: -188997950046757759
        long tmp_188997950046757759 = (long)-188997950046757759L;
        // A set with one element has only one possible iteration order, so HashSet ordering plays
        // no part here.
        set.add(tmp_188997950046757759);
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // Index 0 runs the primary route of the core.flow RouteTargetThirtyFive. Index 1 runs
            // the core.flow RouteTargetGolf, which is a different class from the imported
            // RouteTargetG.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.thirtyfive.core.flow.route.dispatch.RouteTargetThirtyFive.runPrimaryRoute(ctx);
                    return;
                case 1:
                    generated.golf.core.flow.route.dispatch.RouteTargetGolf.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    /**
     * Runs step 183, which fills a nine-slot array and then runs the usual checks. It routes to
     * runRoute on the core.flow RouteTargetIndia for index 0 or the core.flow RouteTargetLima for
     * index 1.
     */
    public static void dispatchRandomArray2(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 183;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Array
        Object[] array = new Object[9];
    
        // The loop covers all nine indexes and branches on i. Index 0 gets Boolean.FALSE and
        // indexes 1 to 8 get values from 0 to 999, so eight draws happen per call. After the loop,
        // for example, array[0] is false and array[8] is some Integer below 1000.
        for (int i = 0; i < 9;i++) {
            if (i != 0) {
                // Here getRandom is reached through the Config instance; steps 174 and 295 to 298
                // call it on the class after a separate Config.get() call.
                array[i] = Config.get().getRandom().nextInt(1000);
            } else {
                // value: false
                boolean tmpfalse = (boolean)false;
                array[i] = tmpfalse;
    
            }
        }
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // Index 1 runs generated.lima.core.flow.route.dispatch.RouteTargetLima.runRoute, not
            // the imported RouteTargetLima of step 178.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.india.core.flow.route.dispatch.RouteTargetIndia.runRoute(ctx);
                    return;
                case 1:
                    generated.lima.core.flow.route.dispatch.RouteTargetLima.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    /**
     * Runs step 184 with a one-element Boolean set. It routes to
     * ProbeDispatcher.runIntListDispatch for index 0 and to RouteTargetMike.dispatchStickySeven
     * for index 1.
     */
    public static void dispatchBooleanSet2(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 184;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Set
        Set<Object> set = new HashSet<>();
    
        // value: false
        boolean tmpfalse = (boolean)false;
        // The set ends up holding Boolean.FALSE only.
        set.add(tmpfalse);
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // An exit here happens only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    // Case 0 spells out the full package of ProbeDispatcher, which is the same
                    // class the import brings in; both spellings name one type.
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runIntListDispatch(ctx);
                    return;
                case 1:
                    // Case 1 uses the core.flow RouteTargetMike, not the imported
                    // generated.mike.route.target.node.step class that step 180 calls.
                    generated.mike.core.flow.route.dispatch.RouteTargetMike.dispatchStickySeven(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    /**
     * Runs step 185 with two String elements in a LinkedList. It routes to
     * RouteTargetKilo.dispatchEntry165 for index 0 or StickyRouteTargetJ.runRoute for index 1.
     */
    public static void dispatchStringList2(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 185;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: List
        List<Object> list = new LinkedList<>();
    
        // value: StrYgcxfqitocx
        String tmpStrYgcxfqitocx = (String)"StrYgcxfqitocx";
        // A list keeps both strings in insertion order and would keep them even if they were
        // equal, unlike the HashSets of other steps.
        list.add(tmpStrYgcxfqitocx);
    
        // value: StrHezepotkgzu
        String tmpStrHezepotkgzu = (String)"StrHezepotkgzu";
        list.add(tmpStrHezepotkgzu);
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // Both callees are named by full core.flow packages, so neither is the imported
            // RouteTargetKilo nor the imported RouteTargetJuliet.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.kilo.core.flow.route.dispatch.RouteTargetKilo.dispatchEntry165(ctx);
                    return;
                case 1:
                    generated.juliet.core.flow.route.dispatch.StickyRouteTargetJ.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    /**
     * Runs step 186 with a one-entry HashMap. It routes to RouteTargetThirtyFive.runSecondaryRoute
     * for index 0 and to RouteTargetNovember.runRoute for index 1.
     */
    public static void dispatchMapEntry(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 186;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Map
        Map<Object,Object> map = new HashMap<>();
    
        // value: -5162850212094438166
        long tmp_5162850212094438166 = (long)-5162850212094438166L;
        // value: 315
        int tmp315 = (int)315;
        // After this single put the map has one entry, whose key is the mapVal literal.
        map.put("mapValJmgiivmyifa", "mapKeyKosksattdcp");
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // Case 0 calls the same class as step 182's case 0, but runs runSecondaryRoute there
            // instead of runPrimaryRoute.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.thirtyfive.core.flow.route.dispatch.RouteTargetThirtyFive.runSecondaryRoute(ctx);
                    return;
                case 1:
                    generated.november.core.flow.route.dispatch.RouteTargetNovember.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    /**
     * Runs step 187 with a list holding one Integer. It routes to runRoute on the core.flow
     * RouteTargetDelta for index 0 or on RouteTargetB from generated.targetb for index 1.
     */
    public static void dispatchIntList(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 187;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: List
        List<Object> list = new LinkedList<>();
    
        // value: 240
        int tmp240 = (int)240;
        // The int 240 is boxed to an Integer when it is added to the list.
        list.add(tmp240);
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // Keyed by class_ID and method_ID, which are 19 and 187 here; any result other than 0
            // or 1 ends at the final return with no route called.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.delta.core.flow.route.dispatch.RouteTargetDelta.runRoute(ctx);
                    return;
                case 1:
                    generated.targetb.core.flow.route.dispatch.RouteTargetB.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    
    /**
     * Runs step 188 with the same nine-slot array shape as step 183, but with a Long in slot 0. It
     * routes to RouteTargetOscar.runListRoute for index 0 or RouteTargetBravo.runRoute for index
     * 1.
     */
    public static void dispatchLongArray2(Context ctx) throws Exception {
        final int class_ID = 19;
        final int method_ID = 188;
        Integer entrypoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entrypoint, class_ID, method_ID);
    
        // type: Array
        Object[] array = new Object[9];
    
        // Eight draws fill indexes 1 to 8 and index 0 takes the fixed long boxed to a Long, so the
        // array mixes one Long with eight Integers.
        for (int i = 0; i < 9;i++) {
            if (i != 0) {
                array[i] = Config.get().getRandom().nextInt(1000);
            } else {
                // value: -4264010436233060980
                long tmp_4264010436233060980 = (long)-4264010436233060980L;
                array[i] = tmp_4264010436233060980;
    
            }
        }
    
    
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
    
        // instruction [1]
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [2]
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        // instruction [3]
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(ctx)) { return; }
    
        try {
            // RouteTargetBravo in case 1 is the core.flow class, not the imported node.step
            // RouteTargetBravo of step 177.
            switch (Config.get().getStickyPath(class_ID, method_ID, 2)) {
                case 0:
                    generated.oscar.core.flow.route.dispatch.RouteTargetOscar.runListRoute(ctx);
                    return;
                case 1:
                    generated.bravo.core.flow.route.dispatch.RouteTargetBravo.runRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , server, name, deployment, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
	
	/**
	 * Runs step 252 with a one-String set. Its routes are StickyPathDispatcher methods in the
	 * alpha and bravo core.flow packages.
	 */
	public static void dispatchWithTextSet(Context context) throws Exception {
		
		// methodId reaches updateContext, but the sticky lookup repeats 252 as a literal. Changing
		// one without the other would key the lookup to a different method than the one the
		// context names.
		final int methodId = 252;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Set<Object> root = new HashSet<>();
		String textValue = "StrJvapwllrjhm";
		root.add(textValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// These ifs have no braces, so each guards exactly one logger statement; a second
		// statement added under one would run unconditionally.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// Both numbers are literals here, 19 and 252, so they must stay in step with the
			// values passed to updateContext above.
			int method252MethodToCall = Config.get().getStickyPath(19, 252, 2);

			// Case 1 is written before case 0, but a switch matches by value, not by order, so 0
			// still runs followStickyPath and 1 runs followAlternatePath.
			switch (method252MethodToCall) {
				case 1:
					// The simple name matches this class, but the package
					// generated.bravo.core.flow.route.dispatch makes it a different class, so this
					// is not a call into this file.
					generated.bravo.core.flow.route.dispatch.StickyPathDispatcher.followAlternatePath(context);
					
					return;

				case 0:
					generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.followStickyPath(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Runs step 253 with a set of one Long and one String. It routes to dispatchPrimaryRoute in
	 * the charlie package for index 0 or dispatchRoute13 in the delta package for index 1.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		
		final int methodId = 253;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		// A Long and a String never compare equal, so after both adds the set has size two.
		Set<Object> root = new HashSet<>();
		long longValue = 4583635181688087533L;
		root.add(longValue);
		String textValue = "StrQqtvwiutqlh";
		root.add(textValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// Keyed again by the literal 253 rather than by methodId; the two are separate sources
			// of the same number.
			int method253MethodToCall = Config.get().getStickyPath(19, 253, 2);

			switch (method253MethodToCall) {
				case 1:
					generated.delta.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute13(context);
					
					return;

				// Index 0 skips past the case 1 block to this call; there is no fall-through
				// because each case ends in return.
				case 0:
					generated.charlie.core.flow.route.dispatch.StickyPathDispatcher.dispatchPrimaryRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Runs step 254 with a two-entry map. It routes to dispatchFirstRoute in the echo package for
	 * index 0 or dispatchFallbackRoute in the foxtrot package for index 1.
	 */
	public static void dispatchWithPairMap(Context context) throws Exception {
		
		final int methodId = 254;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Map<Object, Object> root = new HashMap<>();
		int intValue = 188;
		boolean flagKey = false;
		root.put("mapValUsmuzkqrejh", "mapKeyCdaujplpoba");
		String textValue = "StrSdehzrmwypf";
		String textKey = "StrGyvkndtvgok";
		// The second key differs from the first, so the map finishes with two entries.
		root.put("mapValLnvlyjfkmxl", "mapKeyHtvnykwzgfo");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// Literal 254 here and methodId in updateContext currently hold the same value.
			int method254MethodToCall = Config.get().getStickyPath(19, 254, 2);

			switch (method254MethodToCall) {
				case 1:
					generated.foxtrot.core.flow.route.dispatch.StickyPathDispatcher.dispatchFallbackRoute(context);
					
					return;

				case 0:
					generated.echo.core.flow.route.dispatch.StickyPathDispatcher.dispatchFirstRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Runs step 255 with a list holding one Long. It routes to dispatchSecondRoute in the echo
	 * package for index 0 or runEntryRoute in the golf package for index 1.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		
		final int methodId = 255;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		List<Object> root = new LinkedList<>();
		long longValue = 3615321160180432028L;
		// The long is boxed to a Long, the list's single element.
		root.add(longValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			int method255MethodToCall = Config.get().getStickyPath(19, 255, 2);

			switch (method255MethodToCall) {
				case 1:
					generated.golf.core.flow.route.dispatch.StickyPathDispatcher.runEntryRoute(context);
					
					return;

				case 0:
					// Same echo class that step 254 reaches through its case 0, but a different
					// method on it.
					generated.echo.core.flow.route.dispatch.StickyPathDispatcher.dispatchSecondRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Runs step 256 with a two-entry map. It routes to dispatchSetLong2 in the hotel package for
	 * index 0 or runFlagRoute in the india package for index 1.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
		
		final int methodId = 256;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrCutfftgpkjf";
		boolean flagKey = false;
		root.put("mapValOtjyredefdj", "mapKeyOrpfpghqfaj");
		boolean flagValue = true;
		int intKey = 111;
		// After the second distinct key the map holds two entries.
		root.put("mapValGmsisuozwda", "mapKeyIacpctnrmhf");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// Keyed by the literals 19 and 256; a result of 1 runs runFlagRoute and returns.
			int method256MethodToCall = Config.get().getStickyPath(19, 256, 2);

			switch (method256MethodToCall) {
				case 1:
					generated.india.core.flow.route.dispatch.StickyPathDispatcher.runFlagRoute(context);
					
					return;

				case 0:
					generated.hotel.core.flow.route.dispatch.StickyPathDispatcher.dispatchSetLong2(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Runs step 257 with a one-entry map. It routes to runStatusRoute in the juliet package for
	 * index 0 or runBranchRoute in the kilo package for index 1.
	 */
	public static void dispatchWithCodeMap(Context context) throws Exception {
		
		final int methodId = 257;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrHqirhfydsux";
		int intKey = 404;
		// A single put, so the map ends with one entry.
		root.put("mapValNtncdboykst", "mapKeyBadsrzzubtx");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// The literal 257 equals methodId; the two are separate sources of the same number.
			int method257MethodToCall = Config.get().getStickyPath(19, 257, 2);

			switch (method257MethodToCall) {
				case 1:
					generated.kilo.core.flow.route.dispatch.StickyPathDispatcher.runBranchRoute(context);
					
					return;

				case 0:
					generated.juliet.core.flow.route.dispatch.StickyPathDispatcher.runStatusRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Runs step 258 with a one-Long set. It routes to runLongSetRoute in the lima package for
	 * index 0 or routeCallFour in the mike package for index 1.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		
		final int methodId = 258;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Set<Object> root = new HashSet<>();
		long longValue = -4137547268941321357L;
		// The long is boxed to a Long, and the set holds only that value.
		root.add(longValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// A result of 0 runs runLongSetRoute, and a result of 1 runs routeCallFour.
			int method258MethodToCall = Config.get().getStickyPath(19, 258, 2);

			switch (method258MethodToCall) {
				case 1:
					generated.mike.core.flow.route.dispatch.StickyPathDispatcher.routeCallFour(context);
					
					return;

				case 0:
					generated.lima.core.flow.route.dispatch.StickyPathDispatcher.runLongSetRoute(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Runs step 259 with a one-entry map. It routes to dispatchBooleanArray in the november
	 * package for index 0 or runNineSlotDispatch in the oscar package for index 1.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
		
		final int methodId = 259;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();				

		Config.get().updateContext(context, entryPointNum, 19, methodId);		

		Map<Object, Object> root = new HashMap<>();
		int intValue = 97;
		String textKey = "StrVbkhbrqotdt";
		root.put("mapValPnvgcrxeqxq", "mapKeyJlansvsikum");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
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

			// Keyed by the literals 19 and 259; a result outside 0 and 1 ends at the final return
			// with no route called.
			int method259MethodToCall = Config.get().getStickyPath(19, 259, 2);

			switch (method259MethodToCall) {
				case 1:
					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.runNineSlotDispatch(context);
					
					return;

				case 0:
					generated.november.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
					
					return;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

    /**
     * Runs step 292 with a one-entry map. It routes to dispatchStickyRouteFirst in the november
     * probe package for index 0 or dispatchFourthRoute in the juliet dispatch package for index 1.
     */
    public static void dispatchStringKeyMapTask(Context context) throws Exception {
        int methodId = 292;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        // Here updateContext receives the literal 292 while getStickyPath receives methodId, the
        // reverse of steps 252 to 259; both equal 292.
        Config.get().updateContext(context, entrypointIndex, 19, 292);
        Map<Object, Object> mapStuff = new HashMap<Object, Object>();
        String mapValue = "StrYfdiaxfjbvy";
        long mapKey = -2959763575922516664L;
        // Each + joins two string constants, so the compiler folds it into a single constant; the
        // map gets one key and one value, as with a plain literal.
        mapStuff.put("mapVal" + "Iohvwmgntna", "mapKey" + "Obvcyzyfkbv");
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                // Each case is a braced block ending in return; the braces only scope the
                // statements and change no control flow.
                case 0: {
                    // This class lives in generated.november.core.flow.route.probe, a probe
                    // package rather than the dispatch packages of most other core.flow targets.
                    generated.november.core.flow.route.probe.StickyPathDispatcher.dispatchStickyRouteFirst(context);
                    return;
                }
                case 1: {
                    generated.juliet.core.flow.route.dispatch.StickyPathDispatcher.dispatchFourthRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Runs step 293 with a one-entry map. It routes to RouteTargetKilo.dispatchRoute in
     * generated.trail for index 0 or to RouteTargetDelta.dispatchRoute in generated.delta's target
     * package for index 1.
     */
    public static void dispatchBooleanValueMapTask(Context context) throws Exception {
        int methodId = 293;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 293);
        Map<Object, Object> mapStuff = new HashMap<Object, Object>();
        boolean mapValue = true;
        String mapKey = "StrSlllkilpavi";
        // One put, so the map ends with a single entry.
        mapStuff.put("mapVal" + "Evfdadwofbh", "mapKey" + "Pnzbovmllxv");
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            // Both targets share the method name dispatchRoute and the simple names of imported
            // classes, so only the full package tells each call apart from those imports.
            switch (stickyPath) {
                case 0: {
                    generated.trail.core.flow.route.target.RouteTargetKilo.dispatchRoute(context);
                    return;
                }
                case 1: {
                    generated.delta.core.flow.route.target.RouteTargetDelta.dispatchRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Runs step 294 with a set of one String and one Long. It routes to RouteTargetK.dispatchRoute
     * for index 0 or dispatchLongValueAlt in the xray package for index 1.
     */
    public static void dispatchMixedSetTask2(Context context) throws Exception {
        int methodId = 294;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 294);
        Set<Object> setStuff = new HashSet<Object>();
        String stringValue = "StrKryzioplcqj";
        setStuff.add(stringValue);
        long longValue = 3435291406955214874L;
        // A String and a Long are never equal, so the set ends with size two.
        setStuff.add(longValue);
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // RouteTargetK resolves through the import from
                    // generated.tango.core.flow.route.target.
                    RouteTargetK.dispatchRoute(context);
                    return;
                }
                case 1: {
                    generated.xray.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongValueAlt(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Runs step 295 with a four-slot array: a fixed Long in slot 0 and random Integers in slots 1
     * to 3. It routes to dispatchRoute on the bravo target for index 0 or the uniform target for
     * index 1.
     */
    public static void dispatchSeededArrayTask(Context context) throws Exception {
        int methodId = 295;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 295);
        Object[] arrayStuff = new Object[4];
        long longValue = 277966610992698040L;
        arrayStuff[0] = longValue;
        // The bound is arrayStuff.length, so resizing the array above changes the number of draws
        // with no edit to the loop; with length 4 there are three draws, each from 0 to 999.
        for (int i = 1; i < arrayStuff.length; i++) {
            // The value returned by Config.get() is discarded here, and getRandom is then called
            // on the class itself.
            Config.get();
            arrayStuff[i] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.bravo.core.flow.route.target.RouteTargetBravo.dispatchRoute(context);
                    return;
                }
                case 1: {
                    // Named RouteTargetMike but in the uniform package, so it is not the imported
                    // mike RouteTargetMike.
                    generated.uniform.core.flow.route.target.RouteTargetMike.dispatchRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Runs step 296 with an eleven-slot array. It routes to collectStringAndBooleanInList in the
     * foxtrot package for index 0 or routeMapPath in the tower package for index 1.
     */
    public static void dispatchSeededWideArrayTask(Context context) throws Exception {
        int methodId = 296;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 296);
        // Length 11 means ten draws for slots 1 to 10, the largest array built in this class.
        Object[] arrayStuff = new Object[11];
        long longValue = -3671061659189145645L;
        arrayStuff[0] = longValue;
        for (int i = 1; i < arrayStuff.length; i++) {
            Config.get();
            arrayStuff[i] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // This foxtrot StickyPathDispatcher is the same class step 254 reaches for
                    // index 1, but a different method on it.
                    generated.foxtrot.core.flow.route.dispatch.StickyPathDispatcher.collectStringAndBooleanInList(context);
                    return;
                }
                case 1: {
                    generated.tower.core.flow.route.dispatch.StickyPathDispatcher.routeMapPath(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Runs step 297 with an eight-slot array led by an Integer. It routes to
     * RouteTargetFortyNine.dispatchRoute for index 0 or runLongBooleanListScenario in the golf
     * package for index 1.
     */
    public static void dispatchIntSeededArrayTask(Context context) throws Exception {
        int methodId = 297;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 297);
        Object[] arrayStuff = new Object[8];
        int intValue = 108;
        // Slot 0 holds the boxed int 108 and the loop adds seven more Integers, so every slot of
        // this array holds an Integer.
        arrayStuff[0] = intValue;
        for (int i = 1; i < arrayStuff.length; i++) {
            Config.get();
            arrayStuff[i] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // RouteTargetFortyNine resolves through the import from
                    // generated.victor.core.flow.route.target.
                    RouteTargetFortyNine.dispatchRoute(context);
                    return;
                }
                case 1: {
                    generated.golf.core.flow.route.dispatch.StickyPathDispatcher.runLongBooleanListScenario(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Runs step 298 with a six-slot array whose slot 0 is Boolean.FALSE. It routes to
     * RouteTargetAlpha.dispatchRoute for index 0 or RouteTargetTwelve.dispatchRoute for index 1;
     * both classes are imported.
     */
    public static void dispatchFlaggedArrayTask(Context context) throws Exception {
        int methodId = 298;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 298);
        Object[] arrayStuff = new Object[6];
        boolean boolValue = false;
        arrayStuff[0] = boolValue;
        // Five draws fill slots 1 to 5, each an Integer from 0 to 999.
        for (int i = 1; i < arrayStuff.length; i++) {
            Config.get();
            arrayStuff[i] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetAlpha.dispatchRoute(context);
                    return;
                }
                case 1: {
                    // RouteTargetTwelve resolves through the import from
                    // generated.sierra.core.flow.route.target.
                    RouteTargetTwelve.dispatchRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Runs step 299 with a one-entry map. It routes to dispatch235 in the papa package for index 0
     * or RouteTargetFoxtrot.dispatchRoute for index 1.
     */
    public static void dispatchIntValueMapTask(Context context) throws Exception {
        int methodId = 299;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 299);
        Map<Object, Object> mapStuff = new HashMap<Object, Object>();
        int mapValue = 282;
        long mapKey = 6185047854459546732L;
        // Constant folding again gives one key and one value, so the map holds one entry.
        mapStuff.put("mapVal" + "Fubtssbtknu", "mapKey" + "Cgypenxljdj");
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.papa.core.flow.route.dispatch.StickyPathDispatcher.dispatch235(context);
                    return;
                }
                case 1: {
                    // The simple name resolves through the import to
                    // generated.india.core.flow.route.target.RouteTargetFoxtrot, not to a foxtrot
                    // package; the fully qualified foxtrot class of step 181 is a different type.
                    RouteTargetFoxtrot.dispatchRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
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
     * Runs step 464 with a set of an Integer and a Long. It routes to
     * RouteTargetHotel.runDispatch977 in the juniper package for index 0 or
     * RouteTargetDelta.runDispatch091 in the ember package for index 1.
     */
    public static void runDispatch464(Context context) throws Exception {
        // classId and methodId are plain locals reused by updateContext and getStickyPath, so both
        // calls are keyed by 19 and 464 from one place.
        int classId = 19;
        int methodId = 464;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // An Integer never equals a Long, even for the same number, so both elements stay; the set
        // has size two.
        Set<Object> set = new HashSet<Object>();
        int intValue = 863;
        set.add(intValue);
        long longValue = -7015682526296865059L;
        set.add(longValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        try {
            // Declared and assigned in separate statements; the value is read once, by the switch.
            int dispatchToThread;
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    // The full name bypasses the import of RouteTargetHotel from the hotel
                    // node.step package, so this juniper class is a separate type.
                    generated.juniper.core.flow.route.dispatch.RouteTargetHotel.runDispatch977(context);
                    return;
                case 1:
                    generated.ember.core.flow.route.dispatch.RouteTargetDelta.runDispatch091(context);
                    return;
                // default: break leaves the switch and then the try, then reaches the final
                // return. It states outright what steps without a default do implicitly for an
                // unmatched index.
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs step 465 with a one-Integer set. It routes to RouteTargetQuebec.runLongListProbe in the
     * prairie package for index 0 or RouteTargetGolf.runDispatch629 in the harbor package for
     * index 1.
     */
    public static void runDispatch465(Context context) throws Exception {
        int classId = 19;
        int methodId = 465;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        int intValue = 510;
        // The int 510 is boxed to an Integer, the only element of the set.
        set.add(intValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        try {
            int dispatchToThread;
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.prairie.core.flow.route.dispatch.RouteTargetQuebec.runLongListProbe(context);
                    return;
                case 1:
                    generated.harbor.core.flow.route.dispatch.RouteTargetGolf.runDispatch629(context);
                    return;
                // An index other than 0 or 1 lands here and ends with no route called and nothing
                // logged.
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs step 466 with a two-entry map. It routes to RouteTargetIndia.runDispatch036 in the
     * island package for index 0 or RouteTargetKilo.runDispatch750 in the lagoon package for index
     * 1.
     */
    public static void runDispatch466(Context context) throws Exception {
        int classId = 19;
        int methodId = 466;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        String textValue = "StrAraugynknaw";
        boolean firstFlag = false;
        map.put("mapValUnnwlikpmpz", "mapKeyYyxwheheieg");
        boolean secondFlag = true;
        long longValue = -2851573152514889426L;
        // A second distinct key, so the map ends with two entries.
        map.put("mapValSppotwzlkzn", "mapKeyTgpzpqzrbnn");
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        try {
            int dispatchToThread;
            // Keyed by classId and methodId, here 19 and 466.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.island.core.flow.route.dispatch.RouteTargetIndia.runDispatch036(context);
                    return;
                case 1:
                    generated.lagoon.core.flow.route.dispatch.RouteTargetKilo.runDispatch750(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs step 467 with a one-Long list. It routes to runDispatch863 on RouteTargetLima in the
     * nectar package for index 0 or on RouteTargetB in the birch package for index 1.
     */
    public static void runDispatch467(Context context) throws Exception {
        int classId = 19;
        int methodId = 467;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        long longValue = 7255425582173931339L;
        list.add(longValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        try {
            int dispatchToThread;
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.nectar.core.flow.route.dispatch.RouteTargetLima.runDispatch863(context);
                    return;
                case 1:
                    // Both cases call a method named runDispatch863, but on different classes, so
                    // the index still picks a different target.
                    generated.birch.core.flow.route.dispatch.RouteTargetB.runDispatch863(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs step 468 with a one-Long list. It routes to RouteTargetEcho.runDispatch508 in the cedar
     * package for index 0 or RouteTargetMike.dispatchBoolIntMap in the fern package for index 1.
     */
    public static void runDispatch468(Context context) throws Exception {
        int classId = 19;
        int methodId = 468;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        long longValue = 5977624805674302216L;
        // The long is boxed to a Long, the list's only element.
        list.add(longValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        try {
            int dispatchToThread;
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.cedar.core.flow.route.dispatch.RouteTargetEcho.runDispatch508(context);
                    return;
                case 1:
                    // This fern RouteTargetMike is distinct from the mike, uniform and core.flow
                    // classes of the same simple name used by other steps.
                    generated.fern.core.flow.route.dispatch.RouteTargetMike.dispatchBoolIntMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs step 469 with a one-Integer list. It routes to RouteTargetFoxtrot.runDispatch196 in the
     * dune package for index 0 or RouteTargetNovember.runMapDispatchAlt in the meadow package for
     * index 1.
     */
    public static void runDispatch469(Context context) throws Exception {
        int classId = 19;
        int methodId = 469;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        int intValue = 362;
        // The int 362 is boxed to an Integer when added.
        list.add(intValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        try {
            int dispatchToThread;
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.dune.core.flow.route.dispatch.RouteTargetFoxtrot.runDispatch196(context);
                    return;
                case 1:
                    // Index 1 runs runMapDispatchAlt and then returns; an Exception from it is
                    // handled by the catch below.
                    generated.meadow.core.flow.route.dispatch.RouteTargetNovember.runMapDispatchAlt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs step 470 with a set holding Boolean.FALSE. It routes to
     * RouteTargetRomeo.runHashMapDispatch in the amber package for index 0 or
     * RouteTargetJuliet.runDispatch748 in the kestrel package for index 1.
     */
    public static void runDispatch470(Context context) throws Exception {
        int classId = 19;
        int methodId = 470;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        boolean flagValue = false;
        // Autoboxing gives Boolean.FALSE, the only element of the set.
        set.add(flagValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        try {
            int dispatchToThread;
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.amber.core.flow.route.dispatch.RouteTargetRomeo.runHashMapDispatch(context);
                    return;
                case 1:
                    // The kestrel RouteTargetJuliet is a different class from the imported juliet
                    // node.step RouteTargetJuliet of step 178.
                    generated.kestrel.core.flow.route.dispatch.RouteTargetJuliet.runDispatch748(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs step 471 with a one-Long set. It routes to RouteTargetOscar.runListPath in the grove
     * package for index 0 or RouteTargetPapa.dispatchMixedListPayload in the orchard package for
     * index 1.
     */
    public static void runDispatch471(Context context) throws Exception {
        int classId = 19;
        int methodId = 471;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        long longValue = -2370261695351594641L;
        // The long is boxed to a Long, and the set holds only that value.
        set.add(longValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        try {
            int dispatchToThread;
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.grove.core.flow.route.dispatch.RouteTargetOscar.runListPath(context);
                    return;
                case 1:
                    generated.orchard.core.flow.route.dispatch.RouteTargetPapa.dispatchMixedListPayload(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Logs only when allowed; either way the method then returns normally through the
            // final return.
            if (Config.get().shouldWriteLogError(context)) {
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
	 * Runs step 635 with a set of a String and an Integer. It routes to executeObjectArrayPath in
	 * the archive package for index 0 or dispatchBoolSetProbe in the junction package for index 1.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		int methodId = 635;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String el0 = "StrCrjhhodwnxy";
		root.add(el0);
		int el1 = 305;
		// A String and an Integer never compare equal, so the set has size two.
		root.add(el1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				// The deeper indentation from here on is only layout; these statements are still
				// in the method body, not in a nested block.
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						// Cases end with break rather than return: control leaves the switch and
						// the try, then hits the final return, so the outcome matches the
						// return-style steps.
						case 0: generated.archive.core.flow.route.dispatch.StickyPathDispatcher.executeObjectArrayPath(context); break;
						case 1: generated.junction.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolSetProbe(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				// Always true, so every call that gets past the try, whether routed, caught or
				// unmatched, returns here.
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Runs step 636 with a list holding an Integer and then a Boolean. It routes to
	 * enterFoxtrotRoute in the gateway package for index 0 or enterFortyNineRoute in the vault
	 * package for index 1.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		int methodId = 636;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int el0 = 479;
		root.add(el0);
		boolean el1 = false;
		// The list ends as [479, false] in that order, an Integer followed by a Boolean.
		root.add(el1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.gateway.core.flow.route.target.RouteTargetFoxtrot.enterFoxtrotRoute(context); break;
						// This vault RouteTargetFortyNine is a different class from the imported
						// victor RouteTargetFortyNine of step 297.
						case 1: generated.vault.core.flow.route.target.RouteTargetFortyNine.enterFortyNineRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Runs step 637 with a one-Long list. It routes to runGuardedListLongEntry in the entrypoint
	 * package for index 0 or enterNovemberRoute in the exchange package for index 1.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		// The lowercase l suffix makes the literal a long exactly as an uppercase L would.
		long el0 = -8205119832581404018l;
		root.add(el0);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						// After either call, break leads to the final return; a failure in that
						// call is logged by the catch first.
						case 0: generated.entrypoint.core.flow.route.dispatch.StickyPathDispatcher.runGuardedListLongEntry(context); break;
						case 1: generated.exchange.core.flow.route.target.RouteTargetNovember.enterNovemberRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Runs step 638 with a list of two Longs. It routes to dispatchArrayText in the archive
	 * package for index 0 or runListProbe in the billing package for index 1.
	 */
	public static void dispatchTwoLongList(Context context) throws Exception {
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long el0 = 6273866544731648360l;
		root.add(el0);
		long el1 = -129230136886387452l;
		// The list keeps both Longs in insertion order, so it has size two.
		root.add(el1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						// Same archive class as step 635's index 0, but a different method on it.
						case 0: generated.archive.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayText(context); break;
						case 1: generated.billing.core.flow.route.dispatch.StickyPathDispatcher.runListProbe(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Runs step 639 with a list holding a Boolean and then an Integer. It routes to
	 * guardedSetOfLongDispatch in the fieldset package for index 0 or enterKiloRoute in the
	 * transit package for index 1.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception {
		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean el0 = false;
		root.add(el0);
		int el1 = 656;
		// The list ends as [false, 656], the reverse type order of step 636.
		root.add(el1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.fieldset.core.flow.route.dispatch.StickyPathDispatcher.guardedSetOfLongDispatch(context); break;
						// This transit RouteTargetKilo is not the imported kilo RouteTargetKilo of
						// step 175.
						case 1: generated.transit.core.flow.route.target.RouteTargetKilo.enterKiloRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Runs step 640 with a one-String set. It routes to enterBravoRoute in the batch package for
	 * index 0 or invokeStickyRoute726 in the fieldset package for index 1.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String el0 = "StrMfnwbmtjmce";
		// The set holds the single string element.
		root.add(el0);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.batch.core.flow.route.target.RouteTargetBravo.enterBravoRoute(context); break;
						// Same fieldset class as step 639's index 0, but a different method on it.
						case 1: generated.fieldset.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyRoute726(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Runs step 641 with a nine-slot array led by a Long. It routes to enterEchoRoute in the
	 * journal package for index 0 or enterLimaRoute in the network package for index 1.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Object[] root = new Object[9];
		long el0 = -8471180778828886893l;
		root[0] = el0;
		// The loop bound is a hard-coded 9 that matches the array length; slots 1 to 8 get eight
		// draws from 0 to 999.
		for (int i = 1; i < 9; i++) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.journal.core.flow.route.target.RouteTargetEcho.enterEchoRoute(context); break;
						// This network RouteTargetLima is separate from the lima, nectar and
						// core.flow classes of the same simple name.
						case 1: generated.network.core.flow.route.target.RouteTargetLima.enterLimaRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Runs step 642 with a two-entry map. It routes to runRandomArrayRoute2 in the pipeline
	 * package for index 0 or RouteTargetH.enterHotelRoute in the ledger package for index 1.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long el0key = -4403800713743415347l;
		int el0 = 861;
		root.put("mapValXovrgrnedmu","mapKeyUbaaniqfyaw");
		long el1key = -6661041360841321209l;
		long el1 = -3549052948275340082l;
		// The two keys are distinct literals, so the map ends with two entries.
		root.put("mapValLphbdsbmqrg","mapKeyXkcidmepilh");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						// Index 0 runs runRandomArrayRoute2, and break then leads to the final
						// return.
						case 0: generated.pipeline.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context); break;
						case 1: generated.ledger.core.flow.route.target.RouteTargetH.enterHotelRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath797(helpers.Context context) throws Exception {
        // Hands the context, with two zero arguments, straight to run and ends however that call
        // ends; this method does no context update, logging, checkpoint or sticky routing of its
        // own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
