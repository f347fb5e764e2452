/*
 * Seven static methods, each taking a shared Context, run the same fixed sequence. Each registers
 * its own class and method numbers in the Config singleton and may log an info and a warn line. It
 * then passes three points where Config may decide to throw the helper-built exception, may exit
 * the process or return early, and finally asks Config which of two routes to take and calls a
 * method in another dispatcher class. Exceptions thrown by the three points reach the caller,
 * while exceptions from routing are caught and at most logged. State shared across calls is the
 * static logger and date formatter plus the mutable Context, which each step writes and the Config
 * checks receive.
 */
package generated.sticky.call.graph.route.dispatch;

import generated.alpha.call.graph.route.dispatch.RouteTargetAlpha;
import generated.bravo.call.graph.route.dispatch.RouteTargetBravo;
import generated.charlie.call.graph.route.dispatch.RouteTargetCharlie;
import generated.delta.call.graph.route.dispatch.RouteTargetDelta;
import generated.echo.call.graph.route.dispatch.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.call.graph.route.dispatch.RouteTargetFoxtrot;
import generated.golf.call.graph.route.dispatch.RouteTargetGolf;
import generated.hotel.call.graph.route.dispatch.RouteTargetHotel;
import generated.india.call.graph.route.dispatch.RouteTargetIndia;
import generated.kilo.call.graph.route.dispatch.RouteTargetK;
import generated.mike.call.graph.route.dispatch.RouteTargetMike;
import generated.six.call.graph.route.dispatch.RouteTargetSix;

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
 * Holds no instance state; every member is static, so the methods are called directly on the class
 * with a Context.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern yields a date, a 24-hour time with seconds and a numeric zone offset such as +0000,
	 * used only to build the log messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence and then routes to one of two targets chosen by Config for method
	 * 439.
	 */
	public static void runStickyPath439(Context context) throws Exception {
		final int methodId = 439;

		// Reads the current entry point number from Config's holder, so the context is tagged with
		// the entry point this call chain belongs to.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 170 and 439, the same numbers that appear as Class000170.method439 in the log
		// text, so the context is updated with this method's ids before any later check receives
		// it.
		Config.get().updateContext(context, entryPointNum, 170, 439);

		// Ten slots: slot 0 is fixed and slots 1 to 9 each get a random value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		Object[] localArray = new Object[10];
		localArray[0] = 632;
		for (int j = 1; j < 10; j++) {
			localArray[j] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines below show the same time string, while each
		// takes its own millisecond reading.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call may write both lines, one, or neither;
		// the message shows the stack depth and previous failure rate stored in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is set before each check so the context handed to the exception builder names
		// the point, 1, 2 or 3, where the throw happened.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before building the exception; the throw sits outside the
			// try below, so it reaches the caller and no route is taken.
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
		// This check takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0, not just this call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips routing, so the call chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are this class number, this method number and the count of routes, 2;
			// an index of 0 or 1 calls a target, and any other value falls to default and leaves
			// without routing.
			int sp = Config.get().getStickyPath(170, methodId, 2);
			switch (sp) {
			case 0:
				RouteTargetAlpha.runStickyPath578(context);
				return;
			case 1:
				RouteTargetSix.runStickyPath562(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which the log line then
				// shows as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With the exception passed after the three placeholders' values, SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean of "true" yields true, so control returns here on every path that reaches
		// this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as method 439 under method number 440, routing to RouteTargetIndia or
	 * RouteTargetBravo.
	 */
	public static void runStickyPath440(Context context) throws Exception {
		final int methodId = 440;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 440);

		// Each put stores one string under a different string key, so the map ends with two
		// entries; the typed locals beside the puts are not placed in it.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		long firstMapValue = 7356621899952480905L;
		String firstMapKey = "StrVpnqysoyidz";
		localMap.put("mapValPfrszjmcrcm", "mapKeyOeplmdzduah");
		int secondMapValue = 350;
		long secondMapKey = 4401616697043174551L;
		localMap.put("mapValWbvekdffgkh", "mapKeyJogtctcbzay");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 1 sends the call to runSeventhRoute rather than a numbered sticky path, so the
			// routes of one method need not share a naming form.
			int sp = Config.get().getStickyPath(170, methodId, 2);
			switch (sp) {
			case 0:
				RouteTargetIndia.runStickyPath225(context);
				return;
			case 1:
				RouteTargetBravo.runSeventhRoute(context);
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
	 * Same sequence under method number 441, routing to RouteTargetK or RouteTargetCharlie.
	 */
	public static void runStickyPath441(Context context) throws Exception {
		final int methodId = 441;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 441);

		// The long is autoboxed to a Long when added, leaving a one-element list.
		List<Object> localCollectionList = new LinkedList<Object>();
		long listValue = -3025073600111645466L;
		localCollectionList.add(listValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sp = Config.get().getStickyPath(170, methodId, 2);
			switch (sp) {
			case 0:
				RouteTargetK.runStickyPath675(context);
				return;
			case 1:
				RouteTargetCharlie.runStringSetCase(context);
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
	 * Same sequence under method number 442; one of its two routes leads back to the entry
	 * dispatcher.
	 */
	public static void runStickyPath442(Context context) throws Exception {
		final int methodId = 442;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 442);

		// The String and the autoboxed Integer 480 differ, so the set holds two elements.
		Set<Object> localSetList = new HashSet<Object>();
		String setString = "StrTtkucqhpdcn";
		localSetList.add(setString);
		int setNumber = 480;
		localSetList.add(setNumber);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sp = Config.get().getStickyPath(170, methodId, 2);
			switch (sp) {
			case 0:
				// Index 0 returns to the entry dispatcher, so a chain can come back into classes
				// like this one, adding stack frames each time it does.
				EntryPointDispatcher.dispatchRandomTruePath(context);
				return;
			case 1:
				RouteTargetAlpha.runRouteWithLongAndString(context);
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
	 * Same sequence under method number 443, routing to RouteTargetDelta or RouteTargetEcho.
	 */
	public static void runStickyPath443(Context context) throws Exception {
		final int methodId = 443;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 443);

		// Holds one element, the boxed Boolean false.
		Set<Object> localSetBool = new HashSet<Object>();
		boolean setFlag = false;
		localSetBool.add(setFlag);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in the other methods, a route index outside 0 and 1 skips both calls and reaches
			// the final return.
			int sp = Config.get().getStickyPath(170, methodId, 2);
			switch (sp) {
			case 0:
				RouteTargetDelta.runStickyPath241(context);
				return;
			case 1:
				RouteTargetEcho.dispatchPath693(context);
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
	 * Same sequence under method number 444, routing to RouteTargetFoxtrot or RouteTargetMike.
	 */
	public static void runStickyPath444(Context context) throws Exception {
		final int methodId = 444;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 444);

		// As in method 440, only the two string pairs are put, giving two entries under distinct
		// keys.
		Map<Object, Object> localMap = new HashMap<Object, Object>();
		String firstMapValue = "StrRlafqsppyab";
		boolean firstMapKey = true;
		localMap.put("mapValWygsattzmbb", "mapKeyIqefzcupeaq");
		String secondMapValue = "StrCsqiovqhmgs";
		long secondMapKey = 8804939519527639469L;
		localMap.put("mapValUwzcjbajgmb", "mapKeyQmsyrfubtpc");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A checked exception from either target is caught below and is not rethrown, even
			// though the method declares throws Exception.
			int sp = Config.get().getStickyPath(170, methodId, 2);
			switch (sp) {
			case 0:
				RouteTargetFoxtrot.executeRandomLongRoute(context);
				return;
			case 1:
				RouteTargetMike.runStickyPath210(context);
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
	 * Same sequence under method number 445, routing to RouteTargetGolf or RouteTargetHotel.
	 */
	public static void runStickyPath445(Context context) throws Exception {
		final int methodId = 445;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 445);

		// The long is autoboxed to a Long, leaving a one-element set.
		Set<Object> localSetLong = new HashSet<Object>();
		long setValue = 4127600211590600604L;
		localSetLong.add(setValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup call sits inside the try too, so a failure in Config while choosing the
			// route is logged and swallowed like a failure in a target.
			int sp = Config.get().getStickyPath(170, methodId, 2);
			switch (sp) {
			case 0:
				RouteTargetGolf.dispatchStringPair(context);
				return;
			case 1:
				RouteTargetHotel.dispatchBoolSetRoute2(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// The error line is written only when Config allows it for this context; otherwise the
			// caught exception leaves no trace here.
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

}
