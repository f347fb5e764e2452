/*
 * Each handler runs the same fixed sequence against a shared Context: it registers itself through
 * Config.updateContext with class number 138 and its own method id, builds a few local values, and
 * may write info and warn lines. It then passes three instruction points, where it may throw an
 * exception built from the context, and may exit the JVM or return early. Finally it asks
 * Config.getStickyPath for an index and calls one of two route targets. Exceptions from that call
 * are logged and swallowed, while exceptions from the instruction points reach the caller.
 */
package generated.dispatch.sticky.path.flow.handlers;

import generated.bravo.routing.stage.hop.target.RouteTargetBravo;
import generated.charlie.routing.stage.hop.target.RouteTargetCharlie;
import generated.delta.routing.stage.hop.target.RouteTargetDelta;
import generated.echo.routing.stage.hop.target.RouteTargetEcho;
import generated.foxtrot.routing.stage.hop.target.RouteTargetFoxtrot;
import generated.golf.routing.stage.hop.target.RouteTargetGolf;
import generated.hotel.routing.stage.hop.target.RouteTargetHotel;
import generated.india.routing.stage.hop.target.RouteTargetIndia;
import generated.juliet.routing.stage.hop.target.RouteTargetJuliet;
import generated.kilo.routing.stage.hop.target.RouteTargetK;
import generated.lima.routing.stage.hop.target.RouteTargetLima;
import generated.mike.routing.stage.hop.target.RouteTargetMike;
import generated.november.routing.stage.hop.target.RouteTargetNovember;
import generated.one.routing.stage.hop.target.RouteTargetOne;
import generated.oscar.routing.stage.hop.target.RouteTargetOscar;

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

/**
 * Has only static members, so handlers are called without an instance, and both fields below are
 * shared by every call of every handler.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all handlers; in the catch blocks the exception is passed after the three
	 * placeholder values, so SLF4J prints its stack trace rather than substituting it into the
	 * message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time with the numeric zone offset right after the seconds,
	 * such as "+0200"; each handler formats with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Picks between RouteTargetCharlie.dispatchRoute103 (index 0) and
	 * RouteTargetGolf.dispatchRoute860 (index 1), after the common logging, instruction-point and
	 * exit checks.
	 */
	public static void dispatchHandler030(Context context) throws Exception {
		int methodId = 30;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any call that receives the context, so the log checks, the three event
		// checks and any built exception are handed a context that has been updated with class 138
		// and method id 30.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Five slots: slot 0 keeps the fixed long and the loop starts at 1, so exactly four values
		// are drawn, each from nextInt(1000).
		Object[] values = new Object[5]; 
		values[0] = 8637805153729516954L;
		for (int i=1; i<values.length; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines of one call show the same timestamp text even
		// though each also reads the clock again.
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one entry may produce neither line, one,
		// or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check, so the context holds 1, 2 or 3 for the point being tested when
		// shouldFireEvent and build receive it; the first point that fires ends the method, and
		// the later points are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built, and the throw sits
				// outside the try block below, so it propagates through the declared throws
				// Exception instead of being logged here.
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
		// Checked only after all three points pass; exit status 0 ends the whole JVM, so no
		// routing or error logging follows.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the route call, so neither target runs for this entry.
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Every handler passes class 138 and a count of 2, with only methodId differing. The
			// count matches the two cases; a returned 1 runs the Golf target, breaks and returns,
			// and any value other than 0 or 1 matches no case, so no target is called.
			int selectedMethodIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (selectedMethodIndex){
				case 0: 
					RouteTargetCharlie.dispatchRoute103(context);
					break;
				case 1: 
					RouteTargetGolf.dispatchRoute860(context);
					break;
				}
			if (Boolean.parseBoolean("true")) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the logger then
				// prints "null" in that slot of the parenthesised triple.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String profile = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, profile, e);
			}
		}
	}
	
	/**
	 * Routes to RouteTargetBravo.dispatchRoute1023 on index 0 or
	 * RouteTargetFoxtrot.runIntBoolGuardedCall on index 1, after building a small HashMap.
	 */
	public static void dispatchHandler031(Context context) throws Exception {
		int methodId = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The first argument of each put is the key, so the map ends with two entries keyed by the
		// "mapVal" strings; the int, boolean and string locals are never put into it.
		Map entries = new HashMap();
		int firstValue = 769;
		boolean firstKey = true;
		entries.put("mapValVqsprlnbmfc", "mapKeyWsftbvfvzbf");
		boolean secondValue = true;
		String secondKey = "StrMtvzpsvnyhx";
		entries.put("mapValMniqlzcakvq", "mapKeyGnzeybnlyfb");
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-point sequence as every handler here: the index is written first, then the
		// check, and a firing point raises the hit count and throws to the caller.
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
		// A true result stops the JVM before the sticky-path lookup, so this handler's targets are
		// never reached on that run.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Method id 31 is the only argument that differs from the lookups in the other
			// handlers.
			int selectedMethodIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (selectedMethodIndex){
				case 0: 
					RouteTargetBravo.dispatchRoute1023(context);
					break;
				case 1: 
					RouteTargetFoxtrot.runIntBoolGuardedCall(context);
					break;
				}
			if (Boolean.parseBoolean("true")) return;
		} catch (Exception e) {
			// Error logging is gated like info and warn, so a failed target may leave no trace at
			// all when this returns false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String profile = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, profile, e);
			}
		}
	}
	
	/**
	 * Routes to RouteTargetJuliet.dispatchRoute187 on index 0 or
	 * RouteTargetEcho.runRoutingWithIntBool on index 1.
	 */
	public static void dispatchHandler032(Context context) throws Exception {
		int methodId = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Two puts with distinct keys leave two string-to-string entries; the long and string
		// locals beside them stay outside the map.
		Map entries = new HashMap();
		long firstValue = 2736535987753432880L;
		String firstKey = "StrEhjbxywudyy";
		entries.put("mapValWysvrgsdhwo", "mapKeyShwdzazyflr");
		long secondValue = -8837250769880291844L;
		long secondKey = 5133415546597781189L;
		entries.put("mapValZzlboararaa", "mapKeyQomvihlfptn");
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is overwritten at each point, so after a normal pass the context is left
		// holding 3.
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
		
		try{
			// A returned 0 runs the Juliet target, 1 runs the Echo target, and the break keeps the
			// two calls exclusive.
			int selectedMethodIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (selectedMethodIndex){
				case 0: 
					RouteTargetJuliet.dispatchRoute187(context);
					break;
				case 1: 
					RouteTargetEcho.runRoutingWithIntBool(context);
					break;
				}
			if (Boolean.parseBoolean("true")) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String profile = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, profile, e);
			}
		}
	}
	
	/**
	 * Routes to RouteTargetIndia.dispatchRoute439 on index 0 or RouteTargetDelta.dispatchRoute53
	 * on index 1; its map gets a single entry.
	 */
	public static void dispatchHandler033(Context context) throws Exception {
		int methodId = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// One put, so the map's size is 1; the two boolean locals are not stored.
		Map entries = new HashMap();
		boolean firstValue = true;
		boolean firstKey = false;
		entries.put("mapValWfulrxjlbmp", "mapKeyJbxswmucqwr");
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// Taken after the exit check, so a run that both exits and runs away exits.
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Values outside 0 and 1 skip both calls and end the method without error.
			int selectedMethodIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (selectedMethodIndex){
				case 0: 
					RouteTargetIndia.dispatchRoute439(context);
					break;
				case 1: 
					RouteTargetDelta.dispatchRoute53(context);
					break;
				}
			if (Boolean.parseBoolean("true")) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String profile = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, profile, e);
			}
		}
	}
	
	/**
	 * Routes to RouteTargetHotel.dispatchRoute953 on index 0 or RouteTargetMike.dispatchRoute359
	 * on index 1, after building a one-element HashSet.
	 */
	public static void dispatchHandler034(Context context) throws Exception {
		int methodId = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set items = new HashSet();
		boolean flag = false;
		// add autoboxes false to a Boolean, so the raw set holds exactly one element.
		items.add(flag);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Failures inside the Hotel or Mike target land in the catch below, not in this
			// handler's caller.
			int selectedMethodIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (selectedMethodIndex){
				case 0: 
					RouteTargetHotel.dispatchRoute953(context);
					break;
				case 1: 
					RouteTargetMike.dispatchRoute359(context);
					break;
				}
			if (Boolean.parseBoolean("true")) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String profile = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, profile, e);
			}
		}
	}
	
	/**
	 * Routes to RouteTargetLima.dispatchRoute441 on index 0 or RouteTargetOne.dispatchRoute395 on
	 * index 1, after building a one-element LinkedList.
	 */
	public static void dispatchHandler035(Context context) throws Exception {
		int methodId = 35;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Raw list holding the single string added below.
		List items = new LinkedList();
		String text = "StrZtstbscihdk";
		items.add(text);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// A returned 0 runs the Lima target and a returned 1 runs the One target.
			int selectedMethodIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (selectedMethodIndex){
				case 0: 
					RouteTargetLima.dispatchRoute441(context);
					break;
				case 1: 
					RouteTargetOne.dispatchRoute395(context);
					break;
				}
			if (Boolean.parseBoolean("true")) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String profile = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, profile, e);
			}
		}
	}
	
	/**
	 * Same shape as dispatchHandler030 with a different fixed long in slot 0; routes to
	 * RouteTargetHotel.dispatchRoute873 on index 0 or RouteTargetK.dispatchRoute802 on index 1.
	 */
	public static void dispatchHandler036(Context context) throws Exception {
		int methodId = 36;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] values = new Object[5]; 
		values[0] = -6668493294793587119L;
		// Starts at 1 so slot 0 keeps its fixed long, and slots 1 to 4 each get one nextInt(1000)
		// draw, four draws in all.
		for (int i=1; i<values.length; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			// Both branches break, so at most one of Hotel or K runs per call.
			int selectedMethodIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (selectedMethodIndex){
				case 0: 
					RouteTargetHotel.dispatchRoute873(context);
					break;
				case 1: 
					RouteTargetK.dispatchRoute802(context);
					break;
				}
			if (Boolean.parseBoolean("true")) return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String profile = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, profile, e);
			}
		}
	}
	
	/**
	 * Routes to RouteTargetNovember.runDispatchWithStringKeyMap on index 0 or
	 * RouteTargetOscar.dispatchRoute512 on index 1, after building a one-element HashSet.
	 */
	public static void dispatchHandler037(Context context) throws Exception {
		int methodId = 37;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set items = new HashSet();
		long number = -2870390426349390189L;
		// add autoboxes the long to a Long, giving a set of size 1.
		items.add(number);
		
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		// The last early-exit check before routing; returning here leaves the context as the three
		// points set it.
		if (Config.get().shouldRunAway(context)) return;
		
		try{
			int selectedMethodIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (selectedMethodIndex){
				case 0: 
					RouteTargetNovember.runDispatchWithStringKeyMap(context);
					break;
				case 1: 
					RouteTargetOscar.dispatchRoute512(context);
					break;
				}
			if (Boolean.parseBoolean("true")) return;
		} catch (Exception e) {
			// Reached only for an Exception from the lookup or the November or Oscar target, and
			// only when error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String profile = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, profile, e);
			}
		}
	}
	
}
