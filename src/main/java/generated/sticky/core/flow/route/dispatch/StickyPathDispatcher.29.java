package generated.sticky.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.fortyone.core.flow.route.handler.RouteHandlerFortyOne;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.inttype.core.flow.route.dispatch.IntTypeDispatcher;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.ninety.core.flow.route.target.RouteTargetNinety;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.onesixteen.core.flow.route.target.RouteTargetOneSixteen;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.seventy.core.flow.route.target.RouteTargetSeventy;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Every method runs the same fixed sequence. It records its place with updateContext under class
 * id 14, then logs. It then passes three fire points, setting instructionIndex to 1, 2 and 3
 * before each, so the context shows which one threw the BullshifierException. The hit count is
 * raised before the throw. After that it may exit or return early, and finally it calls one of two
 * successors picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 621. Path 0 leads to RouteHandlerFortyOne.handleRoute and path 1 to
	 * RouteTargetBravo.runRoute. The map root is local and built fresh on every call.
	 */
	public static void dispatchWithMapRoot(Context context) throws Exception {
		// This id must match the 621 passed to updateContext and the "method621" in the log text.
		// The three are written separately, so changing only one splits the sticky path from the
		// logs.
		int methodId = 621;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 621);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long longMapValue = 8619512682568500956L;
		int intMapKey = 462;
		root.put("mapValPceufntodah", "mapKeyTvwradpewlz");

		boolean boolMapValue = true;
		boolean boolMapKey = false;
		root.put("mapValAbmoatpclla", "mapKeyOulaybxieeh");


		String currentTime;

		// The formatted time is taken once and shared by the info and warn lines, while millis is
		// read anew in each call, so the two figures can differ slightly. The pattern puts the
		// zone offset straight after the seconds, as in 12:30:45+0200.
		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		// Info and warn are decided separately from the same context, so one call may write both
		// lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		// This is checked only after all three fire points pass, so a fired event always wins over
		// exiting. Status 0 ends the whole JVM as a normal exit, not only this call chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath, so no successor is chosen or run for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the successor call is guarded. The three fire points above sit outside this try, so
		// their exceptions reach the caller. An Exception thrown by a successor is at most logged,
		// and the method then returns normally. Errors are not caught here.
		try {

			// The last argument, 2, matches the two cases below. Any other result falls to default
			// and the method ends without calling a successor, so adding a case means raising this
			// count in step.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			// Each case returns at once, so at most one successor runs per call. Default breaks to
			// the shared return at the end.
			switch (methodToCall) {
			case 0:
				RouteHandlerFortyOne.handleRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these properties may be unset, in which case null is passed and SLF4J
				// prints it as "null". Because e follows the three placeholders, SLF4J treats it
				// as the throwable and logs its stack trace rather than a fourth value.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 622. Path 0 leads to RouteTargetFoxtrot.runRoute and path 1 to
	 * RouteTargetKilo.runRoute.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int methodId = 622;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 622);

		Set<Object> root = new HashSet<Object>();

		long longValue = 7028344908206671643L;
		// The long is boxed to Long on its way into the set.
		root.add(longValue);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				RouteTargetKilo.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 623. Path 0 leads to RouteTargetOneSixteen.runRoute and path 1 to
	 * RouteTargetSeventy.runRoute.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		int methodId = 623;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 623);

		List<Object> root = new LinkedList<Object>();

		// A LinkedList keeps insertion order and duplicates, so the list always ends with these
		// two Longs in this order.
		long firstLong = 7654281936228638394L;
		root.add(firstLong);

		long secondLong = 7961453021696185521L;
		root.add(secondLong);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOneSixteen.runRoute(context);
				return;
			case 1:
				RouteTargetSeventy.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 624. Path 0 leads to RouteTargetOscar.dispatchStringSetGuard, not runRoute, and path
	 * 1 to RouteTargetNinety.runRoute.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int methodId = 624;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 624);

		List<Object> root = new LinkedList<Object>();

		// The two strings are kept in insertion order, first before second.
		String firstString = "StrZgkmgligryz";
		root.add(firstString);

		String secondString = "StrTystyefupnv";
		root.add(secondString);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetOscar.dispatchStringSetGuard(context);
				return;
			case 1:
				RouteTargetNinety.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 625. Path 0 leads to IntTypeDispatcher.runIntArrayGuard and path 1 to
	 * StickyRouteDispatcher.invokeRouteWithIntArray, two different dispatcher classes.
	 */
	public static void dispatchWithStringLongSet(Context context) throws Exception {
		int methodId = 625;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 625);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrNiafhjkwixr";
		root.add(stringValue);

		// A String and a Long are never equal, so the set always ends with two elements.
		long longValue = -8410075505447894826L;
		root.add(longValue);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				IntTypeDispatcher.runIntArrayGuard(context);
				return;
			case 1:
				StickyRouteDispatcher.invokeRouteWithIntArray(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 626. Path 0 leads to RouteTargetHotel.runRoute and path 1 to
	 * RouteTargetIndia.runRoute.
	 */
	public static void dispatchWithIntStringSet(Context context) throws Exception {
		int methodId = 626;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 626);

		Set<Object> root = new HashSet<Object>();

		// The int is boxed to Integer. Since it can never equal the String added next, the set
		// holds two elements.
		int intValue = 864;
		root.add(intValue);

		String stringValue = "StrQndzzgkbief";
		root.add(stringValue);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runRoute(context);
				return;
			case 1:
				RouteTargetIndia.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 627. Path 0 leads to RouteTargetNovember.runRoute and path 1 to
	 * RouteTargetMike.runRoute. Unlike its siblings, part of root's content here is random on each
	 * call.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {
		int methodId = 627;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 627);

		Object[] root = new Object[7];

		String stringValue = "StrFtenrukevnl";
		root[0] = stringValue;

		// Slot 0 holds the string and slots 1 to 6 each get an Integer from nextInt(1000), so 0 to
		// 999. The bound 7 must equal the array length: a larger one throws
		// ArrayIndexOutOfBoundsException, and a smaller one leaves trailing slots null.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runRoute(context);
				return;
			case 1:
				RouteTargetMike.runRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 628. Both paths lead into RouteTargetLima: path 0 through runRoute and path 1 through
	 * runAlternateRoute.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		int methodId = 628;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		//sticky path update
		Config.get().updateContext(context, entryPointNum, 14, 628);

		List<Object> root = new LinkedList<Object>();

		// The booleans are boxed to Boolean, and the list keeps them in order, false before true.
		boolean falseValue = false;
		root.add(falseValue);

		boolean trueValue = true;
		root.add(trueValue);


		String currentTime;

		currentTime = dateFormat.format(new Date());
		//get the unix time too
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//increase the context's point cursor
		context.instructionIndex = 1;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 2;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		//increase the context's point cursor
		context.instructionIndex = 3;

		//regular event fire path
		if (Config.get().shouldFireEvent(context)) {
			//increase the hit counter
			BullshifierException.incHitsCount(context);
			//fire the fatal
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetLima.runRoute(context);
				return;
			case 1:
				RouteTargetLima.runAlternateRoute(context);
				return;
			default:
				break;
			}
		}
		//SWALLOW!!!
		catch (Exception e) {

			//try not to log
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				//log the throwing of the method
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}

		//always true, so the method returns here

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
