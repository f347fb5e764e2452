/*
 * Runs eight near-identical dispatch steps, each of which records its position in a shared
 * Context, may log, may throw at three numbered checkpoints, and then hands the same Context to
 * one of two target methods. Every method first passes its ids to Config.updateContext, and the
 * log and event checks that follow all take the updated Context. Config then may end the process
 * or cut the method short. Otherwise Config.getStickyPath picks path 0 or 1. Exceptions raised at
 * the checkpoints propagate to the caller. Exceptions from path selection or from the chosen
 * target are caught here and at most logged.
 */
package generated.sticky.routing.path.core.dispatch;

import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftyone.routing.target.core.impl.RouteTargetFiftyOne;
import generated.foxtrot.routing.target.core.impl.RouteTargetFoxtrot;
import generated.golf.routing.target.core.impl.RouteTargetGolf;
import generated.hotel.routing.target.core.impl.RouteTargetHotel;
import generated.india.routing.target.core.impl.RouteTargetIndia;
import generated.juliett.routing.target.core.impl.RouteTargetJuliett;
import generated.kilo.routing.target.core.impl.RouteTargetKilo;
import generated.lima.routing.target.core.impl.RouteTargetLima;
import generated.mike.routing.target.core.impl.RouteTargetMike;
import generated.november.routing.target.core.impl.RouteTargetNovember;
import generated.oscar.routing.target.core.impl.RouteTargetOscar;
import generated.papa.routing.target.core.impl.RouteTargetPapa;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.thirteen.routing.target.core.impl.RouteTargetThirteen;
import generated.two.routing.target.core.impl.RouteTargetTwo;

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
 * Holds no instance state; the shared state is the two static fields below, the Config singleton
 * and the Context each caller passes in and every callee receives.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so every message is attributed to this class whatever
	 * method text appears inside it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Each method formats its call time once with this pattern, giving date, time to the second
	 * and a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Checkpoints, then path 0 goes to RouteTargetKilo and path 1 goes to RouteTargetJuliett; the 117
 * passed to Config matches the class number in the log text, and methodId 1021 matches the method
 * number.
 */
public static void dispatchStickyRouteOne(Context context) throws Exception {

		final int methodId = 1021;
		// The entry point index must be read and passed on before any check below, because
		// updateContext writes the ids into the Context that those checks receive.
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 117, methodId);

		Set<Object> objectSet = new HashSet<Object>();
		objectSet.add(266);
		objectSet.add("StrOdncuqbotay");
		// Taken once and reused by both log calls, so info and warn show the same formatted time
		// while their millis values are read separately at each call.
		String time = dateFormat.format(new Date());
		
		// Info and warn are decided independently, so a call may write neither, either or both
		// lines.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Setting the index before each shouldFireEvent lets incHitsCount and build see which of
		// the three checkpoints fired, for example 2 when the second one triggers.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is never caught here and also skips the
			// suicide, run-away and dispatch steps.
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
		
		// shouldSuicide takes no Context; when it is true, System.exit(0) stops the whole JVM with
		// status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the call quietly, with no exception and no downstream
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The arguments are the class number, this method's id and 2, and the switch below
			// handles only results 0 and 1.
			int path = Config.get().getStickyPath(117, methodId, 2);
			
			// There is no default case, so any other value falls out of the switch without
			// dispatching and the method then returns normally.
			switch(path) {
			
			// Each case returns right after its target completes, so at most one target runs per
			// call.
			case 0: RouteTargetKilo.dispatchStringListRoute(context);
					return;
			case 1: RouteTargetJuliett.dispatchIntListRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Exceptions from getStickyPath or a target are swallowed; with three placeholders and
			// four arguments, SLF4J treats the trailing exception as the throwable and prints its
			// stack trace, and an unset property prints as null.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

/**
 * Same sequence as method 1021 with methodId 1022; path 0 reaches RouteTargetHotel and path 1
 * reaches RouteTargetIndia.
 */
public static void dispatchStickyRouteTwo(Context context) throws Exception {

		final int methodId = 1022;
		Integer id = Config.get().entryPointIndex.get();
		// Same ordering rule: the Context must carry 117 and 1022 before the logging and event
		// checks read it.
		Config.get().updateContext(context, id, 117, methodId);

		Set<Object> objectSet = new HashSet<Object>();
		objectSet.add(465);
		objectSet.add("StrWpljasyizyk");
		String time = dateFormat.format(new Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// Checkpoint 1 of 3; a hit here counts once and propagates to the caller unchanged.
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
		
		// Process exit comes after all three checkpoints, so a fired event always wins over exit
		// for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int path = Config.get().getStickyPath(117, methodId, 2);
			
			// Values other than 0 and 1 skip both targets and leave the method without an error.
			switch(path) {
			
			case 0: RouteTargetHotel.dispatchStringQueueMethodRoute(context);
					return;
			case 1: RouteTargetIndia.dispatchSecondRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Only failures inside the try reach this handler; the caller sees a normal return
			// after logging.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

/**
 * Same sequence with methodId 1023; path 0 goes to RouteTargetFiftyOne and path 1 goes to
 * ProbeDispatcher.
 */
public static void dispatchStickyRouteThree(Context context) throws Exception {

		final int methodId = 1023;
		Integer id = Config.get().entryPointIndex.get();
		// updateContext overwrites the Context with this method's ids, so a downstream target that
		// updates it again replaces these values.
		Config.get().updateContext(context, id, 117, methodId);

		Set<Object> objectSet = new HashSet<Object>();
		objectSet.add(5469869979844334411L);
		String time = dateFormat.format(new Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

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
		
		// Last checkpoint; if none of the three fires, control reaches the exit and run-away
		// checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			
			int path = Config.get().getStickyPath(117, methodId, 2);
			
			// Both cases pass the same Context object on, so anything the target changes in it is
			// visible to whoever called this method.
			switch(path) {
			
			case 0: RouteTargetFiftyOne.dispatchDoubleMapArrayListRoute(context);
					return;
			case 1: ProbeDispatcher.dispatchBooleanListListRoute(context);
					return;
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

/**
 * Same sequence with methodId 1024; path 0 reaches RouteTargetOscar and path 1 reaches
 * RouteTargetFoxtrot.
 */
public static void dispatchStickyRouteFour(Context context) throws Exception {

		final int methodId = 1024;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 117, methodId);

		Object[] objectArr = new Object[6];
		// Slot 0 holds a fixed long, and the loop fills slots 1 to 5.
		objectArr[0] = 1143774472205501850L;
		for(int i=1;i<6;i++) {
			// nextInt(1000) yields 0 to 999 inclusive, drawn from the Random that Config supplies,
			// so five draws happen on every call.
			objectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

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
		
		// Reached only when no checkpoint threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Config decides the path from the class number, this method's id and 2; this method
			// only maps 0 and 1 to targets.
			int path = Config.get().getStickyPath(117, methodId, 2);
			
			switch(path) {
			
			case 0: RouteTargetOscar.dispatchBoolQueueListRoute(context);
					return;
			case 1: RouteTargetFoxtrot.dispatchLongSetListRoute(context);
					return;
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

/**
 * Same sequence with methodId 1025; path 0 goes to RouteTargetTwo and path 1 goes to
 * RouteTargetThirteen.
 */
public static void dispatchStickyRouteFive(Context context) throws Exception {

		final int methodId = 1025;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 117, methodId);

		Map<Object,Object> hmap = new HashMap<>();
		// The HashMap holds a single string pair.
		hmap.put("mapValRtjxxgjwhpl","mapKeyQieicgohfmp");
		String time = dateFormat.format(new Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is checked after exit, so it matters only when the process is still running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int path = Config.get().getStickyPath(117, methodId, 2);
			
			switch(path) {
			
			case 0: RouteTargetTwo.dispatchCharListListRoute(context);
					return;
			case 1: RouteTargetThirteen.dispatchObjectListRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Error logging is gated by its own Config check, separate from the info and warn
			// decisions above.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

/**
 * Same sequence with methodId 1026; path 0 reaches RouteTargetLima and path 1 reaches
 * RouteTargetGolf.
 */
public static void dispatchStickyRouteSix(Context context) throws Exception {

		final int methodId = 1026;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 117, methodId);

		Object[] objectArr = new Object[3];
		// Slot 0 is a fixed long, and the loop fills slots 1 and 2 with values from 0 to 999.
		objectArr[0] = -7306314597218054952L;
		for(int i=1;i<3;i++) {
			objectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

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
		// As in the other methods, the build call receives the Context with instructionIndex 3
		// when this checkpoint fires.
		if(Config.get().shouldFireEvent(context)) {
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
			
			int path = Config.get().getStickyPath(117, methodId, 2);
			
			// A returned path of 0 or 1 dispatches, and anything else ends the method normally.
			switch(path) {
			
			case 0: RouteTargetLima.dispatchLongIntObjectArrRoute(context);
					return;
			case 1: RouteTargetGolf.dispatchCharGolf(context);
					return;
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

/**
 * Same sequence with methodId 1027; path 0 goes to RouteTargetMike and path 1 goes to
 * EntryPointDispatcher.
 */
public static void dispatchStickyRouteSeven(Context context) throws Exception {

		final int methodId = 1027;
		Integer id = Config.get().entryPointIndex.get();
		// The ids recorded here are 117 and 1027, matching the text of the log lines below.
		Config.get().updateContext(context, id, 117, methodId);

		Map<Object,Object> hmap = new HashMap<>();
		hmap.put("mapValDiwylzdsofd","mapKeyTrosdifxcot");
		String time = dateFormat.format(new Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int path = Config.get().getStickyPath(117, methodId, 2);
			
			switch(path) {
			
			case 0: RouteTargetMike.dispatchStringArray(context);
					return;
			// The call goes to EntryPointDispatcher with the same Context, and any exception it
			// raises is handled by the catch below like any other target's.
			case 1: EntryPointDispatcher.dispatchCharUoFoxtrot(context);
					return;
			}
			
		} catch (Exception e) {
			// The three property values are read only when an error line will actually be written.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

/**
 * Same sequence with methodId 1028; path 0 reaches RouteTargetPapa and path 1 reaches
 * RouteTargetNovember.
 */
public static void dispatchStickyRouteEight(Context context) throws Exception {

		final int methodId = 1028;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 117, methodId);

		Set<Object> objectSet = new HashSet<Object>();
		// The set holds a Boolean and a string, two distinct elements.
		objectSet.add(false);
		objectSet.add("StrWqgddkowmdf");
		String time = dateFormat.format(new Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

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
		
		// Exit ends the JVM before path selection, so neither target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The arguments follow the pattern of every method in this class: 117, this method's
			// id and 2.
			int path = Config.get().getStickyPath(117, methodId, 2);
			
			switch(path) {
			
			case 0: RouteTargetPapa.dispatchBoolTangoVictor(context);
					return;
			case 1: RouteTargetNovember.dispatchLongEcho(context);
					return;
			}
			
		} catch (Exception e) {
			// A caught target failure is logged at most once here and never rethrown, so the
			// caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, label, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
