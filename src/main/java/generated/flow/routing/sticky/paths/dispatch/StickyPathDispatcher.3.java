package generated.flow.routing.sticky.paths.dispatch;

import generated.bravo.routing.targets.calls.impl.RouteTargetBravo;
import generated.charlie.routing.targets.calls.impl.IntSetDispatcher;
import generated.delta.routing.targets.calls.impl.RouteTargetDelta;
import generated.foxtrot.routing.targets.calls.impl.ArrayRouteProcessor;
import generated.golf.routing.targets.calls.impl.MapRouteRunner;
import generated.hotel.routing.targets.calls.impl.RouteTargetHotel;
import generated.india.routing.targets.calls.impl.ListRouteRunner;
import generated.juliet.routing.targets.calls.impl.LongArrayPathDispatcher;
import generated.kilo.routing.targets.calls.impl.PathForwardDispatcher;
import generated.lima.routing.targets.calls.impl.RouteTargetLima;
import generated.mike.routing.targets.calls.impl.RouteTargetThirteen;
import generated.november.routing.targets.calls.impl.RouteTargetNovember;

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

// Dispatcher entry methods: each one logs, checks the fire, suicide and run-away
// conditions, and then routes to one of two sticky paths.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which appends the numeric zone offset, as in +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry for method id 1093. It can throw at any of three checkpoints, end the process, or
	 * return early. Otherwise it routes to RouteTargetDelta.forwardContext or
	 * IntSetDispatcher.dispatchIntSet3, as chosen by getStickyPath.
	 */
	public static void dispatchSuccessSample(Context context) throws Exception {


		// The ordinal is 144 in every method of this class, and only methodId differs, from 1093
		// to 1099. Both numbers also appear in the log text, as in Class000144.method1093, so
		// change the two places together.
		int classMethodOrdenal = 144;
		int methodId = 1093;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before the log calls and the fire checks, all of which take this context.
		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		List<Object> root = new LinkedList<Object>();


		long longValue = 7409663636176347060L;


		root.add(longValue);


		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
					// The info line and the warn line are gated separately, so one call can write
					// both.
					logger.info("Class000144.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
					logger.warn("Class000144.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}

		// The index is set before each fire check. An exception built at a check is built from a
		// context holding 1, 2 or 3, which tells the three checkpoints apart.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. Nothing after the throw
			// runs, so the two calls cannot be swapped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
			// System.exit does not return. It ends the whole JVM with status 0, so routing, the
			// catch below and any cleanup in the callers never run.
			if (Config.get().shouldSuicide()) System.exit(0);

		// Returns with no exception and no routing, after all three checks have passed.
		if (Config.get().shouldRunAway(context)) return;


		try {
			// The third argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, leaves the switch, and the method still returns normally without
			// calling any target.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							// Each case returns at once, so one call never reaches both targets
							// and no case falls through into the next.
							RouteTargetDelta.forwardContext(context);
							return;

							case 1:
							IntSetDispatcher.dispatchIntSet3(context);
							return;

				}
		} catch (Exception exception) {

			// Only exceptions from getStickyPath or the chosen target land here. They are logged,
			// not rethrown, so the caller sees a normal return. Exceptions from the three fire
			// checks are thrown outside the try, so they always reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties that is unset comes back null and is printed as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The exception is passed last with
				// no placeholder left, so it is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}



	/**
	 * Same steps as dispatchSuccessSample, under method id 1094. It routes to
	 * ArrayRouteProcessor.processArrayRoute or RouteTargetDelta.relayContext.
	 */
	public static void dispatchErrorSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1094;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();


	    String stringValue = "StrLcbnmbwdelh";

		boolean boolKey = true;

				root.put("mapValVfpwyomsfpx", "mapKeyHckefsjrxub");



			int intValue = 669;

			int intKey = 781;

				root.put("mapValRywnaxlptbg", "mapKeyCcgmxjujvfw");

		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 before any routing. Nothing after this line runs when it
		// fires.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			// The same two-way choice as in dispatchSuccessSample. A result other than 0 or 1
			// falls out of the switch and the method returns without routing.
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							ArrayRouteProcessor.processArrayRoute(context);
							return;


							case 1:
							RouteTargetDelta.relayContext(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Same steps as dispatchSuccessSample, under method id 1095. It routes to
	 * MapRouteRunner.dispatchRoute736 or RouteTargetBravo.advanceChain.
	 */
	public static void dispatchSetLongBoolSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1095;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		Set<Object> root = new HashSet<Object>();


		long longValue = -1687854425084051746L;

		root.add(longValue);



		boolean boolValue = true;

		root.add(boolValue);


		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							MapRouteRunner.dispatchRoute736(context);
							return;


							case 1:
							RouteTargetBravo.advanceChain(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Same steps as dispatchSuccessSample, under method id 1096. It routes to
	 * RouteTargetLima.continueChain or RouteTargetHotel.proceedWithContext.
	 */
	public static void dispatchSetIntStringSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1096;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		Set<Object> root = new HashSet<Object>();


		int intValue = 703;

			root.add(intValue);


	    String stringValue = "StrYqupjmfwlxx";

		root.add(stringValue);

		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							RouteTargetLima.continueChain(context);
							return;


							case 1:
							RouteTargetHotel.proceedWithContext(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Same steps as dispatchSuccessSample, under method id 1097. It routes to
	 * ListRouteRunner.runListRouteG or MapRouteRunner.runMapRouteTwo.
	 */
	public static void dispatchArraySample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1097;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		Object[] root = new Object[6];

		boolean boolValue = true;

		root[0] = boolValue;

		for(int	i=1; i < 6; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			}

		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							ListRouteRunner.runListRouteG(context);
							return;


							case 1:
							MapRouteRunner.runMapRouteTwo(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Same steps as dispatchSuccessSample, under method id 1098. It routes to
	 * LongArrayPathDispatcher.dispatchLongArrayPath3 or RouteTargetThirteen.stepForward.
	 */
	public static void dispatchSetIntPairSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1098;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		Set<Object> root = new HashSet<Object>();


		int firstInt = 872;

			root.add(firstInt);



			int secondInt = 691;

			root.add(secondInt);


		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							LongArrayPathDispatcher.dispatchLongArrayPath3(context);
							return;


							case 1:
							RouteTargetThirteen.stepForward(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}


	/**
	 * Same steps as dispatchSuccessSample, under method id 1099. It routes to
	 * RouteTargetNovember.passContextOn or PathForwardDispatcher.dispatchPath406.
	 */
	public static void dispatchMapBoolSample(Context context) throws Exception {


		int classMethodOrdenal = 144;
		int methodId = 1099;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classMethodOrdenal, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();


		boolean boolValue = true;

		int intKey = 135;

				root.put("mapValWpnejtfnmll", "mapKeyEcvgrfwwjry");

		String timestamp = dateFormat.format(new Date());

		long now = System.currentTimeMillis();


								if (Config.get().shouldWriteLogInfo(context)) {
									logger.info("Class000144.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}

								if (Config.get().shouldWriteLogWarn(context)) {
									logger.warn("Class000144.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
											context.lastSpotPrecentage);
								}
								context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			}
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;


		try {
			int methodToCall = Config.get().getStickyPath(classMethodOrdenal, methodId,2);

			switch(methodToCall)
				{


							case 0:
							RouteTargetNovember.passContextOn(context);
							return;


							case 1:
							PathForwardDispatcher.dispatchPath406(context);
							return;

				}
		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName , exception);
			}

		}

		if( Boolean.parseBoolean("true") ) return; //always true but the compiler doesn't know that

	}

}
