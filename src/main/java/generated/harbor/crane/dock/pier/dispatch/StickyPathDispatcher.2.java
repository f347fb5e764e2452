package generated.harbor.crane.dock.pier.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.ivory.north.quay.bridge.RouteTargetBravo;
import generated.beacon.bend.heath.cliff.marsh.RouteTargetDelta;
import generated.bluff.willow.tide.oak.hill.RouteTargetEcho;
import generated.cedar.elm.fern.lake.shore.RouteTargetCharlie;
import generated.delta.echo.ember.field.wharf.RouteTargetGolf;
import generated.frost.zenith.zephyr.isle.tower.RouteTargetHotel;
import generated.granite.ridge.hollow.rapids.keep.RouteTargetFoxtrot;
import generated.timber.pine.kestrel.wind.yard.RouteTargetK;
import generated.upland.orchard.trail.knoll.spring.RouteTargetIndia;
import generated.umber.valley.canyon.path.river.RouteTargetJuliet;
import generated.vapor.brook.jade.warden.meadow.RouteTargetMike;
import generated.wheat.juniper.upper.west.village.RouteTargetNovember;
import generated.xenon.jetty.zinc.hearth.basin.RouteTargetLima;
import generated.yew.acorn.olive.plum.quarry.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Route methods that each build a small value set, log the call, check the fire and
 * exit guards, and then hand off to one of two sticky targets chosen by the stored path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every route method below, so all their log lines come out under this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z adds the zone offset, for example "+0000". This one static instance is shared
	 * by all seven methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Point 183 of class 68. Fire checks throw straight to the caller, and only failures inside
	 * the chosen target are caught and logged. The method returns normally after run-away, after
	 * either target finishes, or when the sticky index is outside 0..1.
	 */
	public static void routeLongList2(final Context context) throws Exception {
		// point 183
		final int currentMethodId = 183;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must run before logging and the guards, because they read the context and the fire
		// checks depend on the entry point, class 68 and method 183 stored here.
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		List<Object> values = new LinkedList<Object>();
		final long longValue = 4694613993242452287L;
		values.add(longValue);
		final boolean flagValue = false;
		values.add(flagValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		// Info and warn are checked separately, so one call can write the same line at both
		// levels. The label Class000068.method183 matches the ids passed to updateContext.
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three steps stores its index before its check, so an exception built at a
		// step carries 1, 2 or 3. The hit count goes up before the throw, so a hit is counted even
		// though it leaves the method.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only after all three fire checks pass. exit(0) stops the whole JVM with
		// status zero, so neither the caller nor the catch below runs.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		// Run-away leaves before the sticky lookup, so no target runs and no error is logged.
		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// The path count of 2 matches cases 0 and 1. Any other index matches no case, drops
			// out of the switch and returns without calling a target. A change to the count needs
			// matching cases here.
			switch (stickyIndex) {
				case 0:
					RouteTargetBravo.runHashMapLongCase(context);
					 
					return ;

				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Only exceptions from the target land here. They are logged and not rethrown, so the
			// caller sees a normal return.
			if ( Config.get().shouldWriteLogError(context) )
			{
				// Any of these properties may be unset, and SLF4J prints null for a missing
				// argument.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Point 184 of class 68, with the same guard order as routeLongList2. Case 1 hands off to
	 * another dispatcher, so that whole chain runs inside this method's try.
	 */
	public static void routeStringMap(final Context context) throws Exception {
		// point 184
		final int currentMethodId = 184;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must come before the guards, which read class 68 and method 184 from the context.
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		Map<Object, Object> entries = new HashMap<Object, Object>();
		final String firstText = "StrFafldidzarj";
		final long firstNumber = 9092782010773118997L;
		entries.put("mapValCjiyyucgzej", "mapKeyExdfhrjncjr");
		final String secondText = "StrZzvntgfatag";
		final boolean secondFlag = true;
		entries.put("mapValQexaagywcgg", "mapKeyHatvgdghtfc");

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 each record their index before checking, so a thrown exception carries the
		// step it came from.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This runs only when no fire check threw, and it ends the JVM with status zero.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Indexes other than 0 and 1 fall through without a call. Any exception from either
			// target, including one raised further down the other dispatcher, is caught below and
			// not rethrown.
			switch (stickyIndex) {
				case 0:
					RouteTargetGolf.runStringSetStep(context);
					 
					return ;

				case 1:
					StickyRouteDispatcher.routeNextCall(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Failures from the fire checks above are outside this try and still reach the caller.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Point 185 of class 68, with the same guard order as routeLongList2.
	 */
	public static void routeRandomArray2(final Context context) throws Exception {
		// point 185
		final int currentMethodId = 185;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must come before the guards, which read class 68 and method 185 from the context.
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		Object[] values = new Object[10];
		final long firstValue = 5590466350069868116L;
		values[0] = firstValue;
		for (int i = 1; i < 10; i++) {
			final Integer randomValue = helpers.Config.get().getRandom().nextInt(1000);
			values[i] = randomValue;
		}

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step's index is stored before its check, so a throw reports 1, 2 or 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three steps pass, and it ends the JVM with status zero.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Indexes other than 0 and 1 match no case and return without calling a target.
			switch (stickyIndex) {
				case 0:
					RouteTargetHotel.dispatchTextSet(context);
					 
					return ;

				case 1:
					RouteTargetIndia.dispatchIndiaRoute(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Only target failures are logged here, and they are not rethrown.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Point 186 of class 68, with the same guard order as routeLongList2.
	 */
	public static void routeBoolStringList(final Context context) throws Exception {
		// point 186
		final int currentMethodId = 186;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must come before the guards, which read class 68 and method 186 from the context.
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		List<Object> values = new LinkedList<Object>();
		final boolean flagValue = false;
		values.add(flagValue);
		final String textValue = "StrIjotktjoksz";
		values.add(textValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step's index is stored before its check, so a throw reports 1, 2 or 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three steps pass, and it ends the JVM with status zero.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Indexes other than 0 and 1 match no case and return without calling a target.
			switch (stickyIndex) {
				case 0:
					RouteTargetHotel.dispatchMixedMapPath(context);
					 
					return ;

				case 1:
					RouteTargetNovember.dispatchRouteZeta(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Only target failures are logged here, and they are not rethrown.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Point 187 of class 68, with the same guard order as routeLongList2.
	 */
	public static void routeStringList(final Context context) throws Exception {
		// point 187
		final int currentMethodId = 187;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must come before the guards, which read class 68 and method 187 from the context.
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		List<Object> values = new LinkedList<Object>();
		final String textValue = "StrSizcybhsnte";
		values.add(textValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step's index is stored before its check, so a throw reports 1, 2 or 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three steps pass, and it ends the JVM with status zero.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Indexes other than 0 and 1 match no case and return without calling a target.
			switch (stickyIndex) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					 
					return ;

				case 1:
					RouteTargetOscar.runListDispatch(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Only target failures are logged here, and they are not rethrown.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Point 188 of class 68, with the same guard order as routeLongList2.
	 */
	public static void routeIntMap(final Context context) throws Exception {
		// point 188
		final int currentMethodId = 188;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must come before the guards, which read class 68 and method 188 from the context.
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		Map<Object, Object> entries = new HashMap<Object, Object>();
		final int numberValue = 984;
		final String textValue = "StrDhgrhrcqfcw";
		entries.put("mapValJkfusdnitud", "mapKeyNdllqokirom");

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step's index is stored before its check, so a throw reports 1, 2 or 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three steps pass, and it ends the JVM with status zero.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Indexes other than 0 and 1 match no case and return without calling a target.
			switch (stickyIndex) {
				case 0:
					RouteTargetEcho.dispatchEchoRoute(context);
					 
					return ;

				case 1:
					RouteTargetK.runKRoute(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Only target failures are logged here, and they are not rethrown.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Point 189 of class 68, with the same guard order as routeLongList2.
	 */
	public static void routeIntSet2(final Context context) throws Exception {
		// point 189
		final int currentMethodId = 189;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must come before the guards, which read class 68 and method 189 from the context.
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		Set<Object> values = new HashSet<Object>();
		final int numberValue = 591;
		values.add(numberValue);
		final boolean flagValue = false;
		values.add(flagValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step's index is stored before its check, so a throw reports 1, 2 or 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three steps pass, and it ends the JVM with status zero.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Indexes other than 0 and 1 match no case and return without calling a target.
			switch (stickyIndex) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					 
					return ;

				case 1:
					RouteTargetJuliet.runSetLongProbe(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Only target failures are logged here, and they are not rethrown.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

	/**
	 * Point 190 of class 68, with the same guard order as routeLongList2.
	 */
	public static void routeBoolStringPair(final Context context) throws Exception {
		// point 190
		final int currentMethodId = 190;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must come before the guards, which read class 68 and method 190 from the context.
		Config.get().updateContext(context, currentEntryPoint, 68, currentMethodId);
		List<Object> values = new LinkedList<Object>();
		final String textValue = "StrIpsvcyidbvc";
		values.add(textValue);
		final boolean flagValue = true;
		values.add(flagValue);

		String strCurrentDateTime = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis(); 
		
		if ( Config.get().shouldWriteLogInfo(context) )
		{
			logger.info("Class000068.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn("Class000068.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrentDateTime, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each step's index is stored before its check, so a throw reports 1, 2 or 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three steps pass, and it ends the JVM with status zero.
		if ( Config.get().shouldSuicide() )
		{
			java.lang.System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) )
		{
			return ;
		}

		try 
		{
			// sticky path
			int stickyIndex = Config.get().getStickyPath(68, currentMethodId, 2);
			 
			// Indexes other than 0 and 1 match no case and return without calling a target.
			switch (stickyIndex) {
				case 0:
					RouteTargetLima.runLimaRoute(context);
					 
					return ;

				case 1:
					RouteTargetMike.runNumericMapProbe(context);
					 
					return ;

			}
		}
		catch(Exception e)
		{
			// Only target failures are logged here, and they are not rethrown.
			if ( Config.get().shouldWriteLogError(context) )
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if ( Boolean.parseBoolean("true") )
		{
			return;
		}
	}

}
