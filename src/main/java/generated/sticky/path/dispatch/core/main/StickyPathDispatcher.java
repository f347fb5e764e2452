/*
 * Forms one layer of a call chain. Each template method first records class id 144 and its own
 * method index in the shared Context through the Config singleton. It then fills a local
 * collection and may log an info and a warn line with the time, stack depth and a fail-rate figure
 * taken from the Context. Next it passes three numbered checkpoints where Config can make it throw
 * an exception built from the Context, after which Config may end the process or make it return
 * early. Otherwise getStickyPath picks one of two callees and the same Context is handed on, so
 * state flows down the chain through that one object.
 */
package generated.sticky.path.dispatch.core.main;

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
 * Eight of the nine static methods, runArrayCase through runLongSetCase, follow one template with
 * class id 144 and method indices 927 to 934. They differ only in the local collection they fill
 * and the two callees they can reach; dispatchIntMapTask only delegates.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; the method index is concatenated into the message text, and SLF4J
	 * fills the {} placeholders from the remaining arguments.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats wall-clock time as year-month-day hours:minutes:seconds followed directly by a
	 * numeric zone offset such as +0100, with no separator before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Node with method index 927; its possible callees are RouteTargetBravo.dispatchFirstRoute and
	 * RouteTargetTwentyNine.dispatchTask811. Exceptions raised before the try block, such as one
	 * built at a checkpoint, reach the caller, while Exceptions from the callee stop at the catch
	 * below.
	 */
	public static void runArrayCase(Context context) throws Exception {

		// Identifies this method to updateContext and getStickyPath and appears in the log prefix,
		// giving the text Class000144.method927.
		int thisMethodIndex = 927;

		// Read from Config and passed unchanged to updateContext together with class id 144 and
		// this method's index.
		Integer context_index =  Config.get().entryPointIndex.get();

		// Called before every check that receives the context, so those checks run only after
		// Config has processed this method's class id and index.
		Config.get().updateContext(context, context_index, 144, thisMethodIndex);

		// Slot 0 holds Boolean true and slots 1 to 7 hold Integers from 0 to 999 drawn from the
		// random source Config returns, so each call takes seven values from that source.
		Object[] arrayVal = new Object[8];

		arrayVal[0] = true;
		for (int i = 1; i < 8; ++i) {
			arrayVal[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, whereas the millis argument is read again
		// for each line, so the two lines can show slightly different millis.
		String _date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent: one call can write both lines, one of them, or
		// none, and the texts differ only in level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Stored before each check so an exception built from the context carries which checkpoint
		// fired, 1, 2 or 3; at most one fires per call because each throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// the throw that follows.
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

		// Takes no context; when it returns true the JVM exits with status 0 and no callee runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

				// A normal return that skips choosing and calling a callee, so the caller sees
				// success.
				if (Config.get().shouldRunAway(context)) {
						return;
				}

		try	{
	 		// The last argument equals the number of cases below; a result other than 0 or 1
	 		// matches no case, so control falls past the switch to the final return without
	 		// calling anyone.
	 		int nextCallee = Config.get().getStickyPath(144, thisMethodIndex, 2);

			// Each branch passes the same Context object on and returns as soon as the callee
			// finishes, so at most one callee runs per call.
			switch (nextCallee) {
    case 0: {
				generated.bravo.route.target.branch.dispatch.RouteTargetBravo.dispatchFirstRoute(context);
				return;
			}
			case 1: {
				generated.twentynine.route.target.branch.leaf.RouteTargetTwentyNine.dispatchTask811(context);
				return;
			}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J then prints null in its slot; the
				// exception, passed as the extra final argument, is logged with its stack trace
				// instead of filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node with method index 928; same steps as runArrayCase, but it fills a map and chooses
	 * between RouteTargetCharlie.dispatchTenRandomValues and RouteTargetThirteen.runRoute265.
	 */
	public static void runStringMapCase(Context context) throws Exception {

		int thisMethodIndex = 928;

		Integer context_index =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context, context_index, 144, thisMethodIndex);

		// Ends with two String-to-String entries under distinct keys, so its size is 2 when the
		// checks run.
		Map<Object, Object> mapObj = new HashMap<>();

		int intval = 386;
		String k_string = "StrFgfogztlhxt";
		mapObj.put("mapValTvwpgpanmud", "mapKeyTbybbkjgvux");
		String v_string = "StrEcljdyndykv";
		String k_string2 = "StrVkbrtpmfkgk";
		mapObj.put("mapValPxkxlriclis", "mapKeyEcjzukqwyjn");

		String _date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same checkpoint pattern as in runArrayCase: each index is stored before its check so the
		// built exception reports 1, 2 or 3.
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

		try	{
	 		// Keyed by class 144 and index 928, so this node's choice is looked up separately from
	 		// its sibling methods; 0 leads to Charlie and 1 to Thirteen.
	 		int nextCallee = Config.get().getStickyPath(144, thisMethodIndex, 2);

			switch (nextCallee) {
    case 0: {
				generated.charlie.route.target.branch.leaf.RouteTargetCharlie.dispatchTenRandomValues(context);
				return;
			}
			case 1: {
				generated.thirteen.route.target.branch.leaf.RouteTargetThirteen.runRoute265(context);
				return;
			}
			}
		} catch (Exception e) {

			// Reached only for Exceptions from the try block; logging is optional and the method
			// still returns normally afterwards.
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
	 * Node with method index 929, choosing between RouteTargetJuliet.routeJuliet752 and
	 * RouteTargetFoxtrot.routeFoxtrot884.
	 */
	public static void runLongMapCase(Context context) throws Exception {

		int thisMethodIndex = 929;

		Integer context_index =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context, context_index, 144, thisMethodIndex);

		// Ends with a single String entry once the put below runs.
		Map<Object, Object> mapObj = new HashMap<>();

		long longval = 4018194337000386388L;
		long k_long = 8795400312616833147L;
		mapObj.put("mapValAcelgikvlqp", "mapKeyQdxmhgylodf");

		String _date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
	 		// Keyed by index 929; a result of 0 calls Juliet, 1 calls Foxtrot, and any other value
	 		// calls nothing.
	 		int nextCallee = Config.get().getStickyPath(144, thisMethodIndex, 2);

			switch (nextCallee) {
    case 0: {
				generated.juliet.route.target.branch.leaf.RouteTargetJuliet.routeJuliet752(context);
				return;
			}
			case 1: {
				generated.foxtrot.route.target.branch.leaf.RouteTargetFoxtrot.routeFoxtrot884(context);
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
	 * Node with method index 930, choosing between RouteTargetLima.routeLima603 and
	 * RouteTargetDelta.runListDispatch.
	 */
	public static void runStringListCase(Context context) throws Exception {

		int thisMethodIndex = 930;

		Integer context_index =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context, context_index, 144, thisMethodIndex);

		// LinkedList keeps insertion order, so it holds the two strings in the order they are
		// added.
		List<Object> listObj = new LinkedList<>();

		String v_tmp1 = "StrSzobedfldwr";
		listObj.add(v_tmp1);
		String v_tmp2 = "StrYgmykovidnp";
		listObj.add(v_tmp2);

		String _date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
	 		// Keyed by index 930; 0 leads to Lima and 1 to Delta.
	 		int nextCallee = Config.get().getStickyPath(144, thisMethodIndex, 2);

			switch (nextCallee) {
    case 0: {
				generated.lima.route.target.branch.leaf.RouteTargetLima.routeLima603(context);
				return;
			}
			case 1: {
				generated.delta.route.target.branch.leaf.RouteTargetDelta.runListDispatch(context);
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
	 * Node with method index 931, choosing between RouteTargetEcho.runArrayRandomDispatch and
	 * RouteTargetHotel.dispatchRouteOne.
	 */
	public static void runIntListCase(Context context) throws Exception {

		int thisMethodIndex = 931;

		Integer context_index =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context, context_index, 144, thisMethodIndex);

		List<Object> listObj = new LinkedList<>();

		int v_tmp1 = 310;
		// The int 310 is autoboxed to an Integer when added, leaving a one-element list.
		listObj.add(v_tmp1);

		String _date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
	 		// Keyed by index 931; 0 leads to Echo and 1 to Hotel.
	 		int nextCallee = Config.get().getStickyPath(144, thisMethodIndex, 2);

			switch (nextCallee) {
    case 0: {
				generated.echo.route.target.branch.dispatch.RouteTargetEcho.runArrayRandomDispatch(context);
				return;
			}
			case 1: {
				generated.hotel.route.target.branch.leaf.RouteTargetHotel.dispatchRouteOne(context);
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
	 * Node with method index 932, choosing between RouteTargetHotel.dispatchRoute854 and
	 * RouteTargetThirtyFive.dispatchRoute1044.
	 */
	public static void runLongListCase(Context context) throws Exception {

		int thisMethodIndex = 932;

		Integer context_index =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context, context_index, 144, thisMethodIndex);

		List<Object> listObj = new LinkedList<>();

		long v_tmp1 = 7799415357631006429L;
		// The long is autoboxed to a Long when added, leaving a one-element list.
		listObj.add(v_tmp1);

		String _date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
	 		// Keyed by index 932; 0 leads to Hotel and 1 to ThirtyFive.
	 		int nextCallee = Config.get().getStickyPath(144, thisMethodIndex, 2);

			switch (nextCallee) {
    case 0: {
				generated.hotel.route.target.branch.leaf.RouteTargetHotel.dispatchRoute854(context);
				return;
			}
			case 1: {
				generated.thirtyfive.route.target.branch.leaf.RouteTargetThirtyFive.dispatchRoute1044(context);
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
	 * Node with method index 933, choosing between RouteTargetNovember.routeNovember133 and
	 * RouteTargetAlpha.routeAlpha005.
	 */
	public static void runMixedSetCase(Context context) throws Exception {

		int thisMethodIndex = 933;

		Integer context_index =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context, context_index, 144, thisMethodIndex);

		// Receives a Long and a String; a Long never equals a String, so neither replaces the
		// other and the set holds two elements.
		Set<Object> setObj = new HashSet<>();

		long v_tmp1 = -9158441701185271549L;
		setObj.add(v_tmp1);

		String v_tmp2 = "StrUkmowrwvgny";
		setObj.add(v_tmp2);

		String _date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
	 		// Keyed by index 933; 0 leads to November and 1 to Alpha.
	 		int nextCallee = Config.get().getStickyPath(144, thisMethodIndex, 2);

			switch (nextCallee) {
    case 0: {
				generated.november.route.target.branch.leaf.RouteTargetNovember.routeNovember133(context);
				return;
			}
			case 1: {
				generated.alpha.route.target.branch.leaf.RouteTargetAlpha.routeAlpha005(context);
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
	 * Node with method index 934, choosing between RouteTargetGolf.routeGolf790 and
	 * RouteTargetIndia.dispatchRoute945.
	 */
	public static void runLongSetCase(Context context) throws Exception {

		int thisMethodIndex = 934;

		Integer context_index =  Config.get().entryPointIndex.get();

		Config.get().updateContext(context, context_index, 144, thisMethodIndex);

		Set<Object> setObj = new HashSet<>();

		long v_tmp1 = -287699107339379041L;
		// The long is autoboxed to a Long, leaving a one-element set.
		setObj.add(v_tmp1);

		String _date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method" + thisMethodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		try	{
	 		// Keyed by index 934; 0 leads to Golf and 1 to India.
	 		int nextCallee = Config.get().getStickyPath(144, thisMethodIndex, 2);

			switch (nextCallee) {
    case 0: {
				generated.golf.route.target.branch.leaf.RouteTargetGolf.routeGolf790(context);
				return;
			}
			case 1: {
				generated.india.route.target.branch.leaf.RouteTargetIndia.dispatchRoute945(context);
				return;
			}
			}
		} catch (Exception e) {

			// Same optional error logging as the other nodes; after it the method falls through to
			// the final return.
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
    public static void dispatchIntMapTask(helpers.Context context) throws Exception {
        // Hands the context to run with two zero arguments and does no context update, logging or
        // checkpoint of its own; nothing here catches what run throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
