package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds a run of static routing methods that each build a small sample payload,
 * log the call, run the injected checks, and then dispatch to one of two route
 * targets chosen by a sticky path index.
 */
public class StickyRouteDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Z appends the numeric zone offset, such as -0500, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-item HashSet payload, logs the call, runs three event checks, and then
	 * dispatches to one of two route targets. The Integer 72 and the String are never equal, so
	 * the set keeps both and has size 2.
	 */
	public static void runSetWithIntAndString(Context context) throws Exception {
		int methodId = 732;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with the entry point, class 91 and method 732 before any logging
		// or checks read it. The same two numbers appear in the log text as Class000091.method732.
		Config.get().updateContext(context, entryPointNum, 91, 732);

		Set<Object> root = new HashSet<Object>();
		int intElement /* int */ = 72; 

		root.add(intElement);
		String stringElement /* String */ = "StrAiyemfyvwwc"; 

		root.add(stringElement);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can differ slightly from currentTime.
			// Info and warn are checked separately, so one call may write both lines.
			logger.info("Class000091.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check runs with instructionIndex set to its own step, 1 to 3. The context given to
		// shouldFireEvent and build therefore differs per step. At most one step throws, since a
		// throw ends the method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Once it is thrown,
			// nothing later in this method runs.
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

		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs in any
		// thread. It is checked only after all three event checks have passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		
		// Returning here skips both route targets, so the call ends normally without going deeper.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the route call is inside this try. The events thrown by the three checks above are
		// outside it, so they reach the caller. An Exception from a route target is logged here
		// and then swallowed, and the method returns normally. An Error is not caught and still
		// propagates.
		try
		{
			// getStickyPath is asked for one of 2 paths for class 91 and this method's id. Only 0
			// and 1 have a case, so any other value matches nothing, skips both targets and falls
			// to the final return.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.juniper.jetty.junction.jade.joint.RouteTargetJuliett.invokeStickyRoute655(context);
				return;
			case 1:
				generated.cedar.canyon.cove.crest.core.RouteTargetOneThirtyNine.invokeStickyRoute1093(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace. System.getProperty gives null for an unset
				// property, and that prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so this loop returns on its first pass. It
		// is reached only when no case matched, or when a route target threw and the error was
		// caught.
		for (;;) { if (Boolean.parseBoolean("true")) return; }

	}
	

	/**
	 * Same sequence for method 733, with a two-item list payload. A LinkedList keeps duplicates,
	 * so the two true values give size 2, where a Set would keep one.
	 */
	public static void runListWithTwoBooleans(Context context) throws Exception {
		int methodId = 733;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 733);

		List<Object> root = new LinkedList<Object>();
		boolean firstBoolean /* boolean */ = true; 

		root.add(firstBoolean);
		boolean secondBoolean /* boolean */ = true; 

		root.add(secondBoolean);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Values 0 and 1 pick a target, and any other value calls neither.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.lark.lagoon.ledge.loom.link.RouteTargetOne.invokeStickyRoute455(context);
				return;
			case 1:
				generated.cedar.canyon.cove.crest.core.RouteTargetOneThirtyNine.invokeStickyRoute136(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		for (;;) { if (Boolean.parseBoolean("true")) return; }

	}
	

	/**
	 * Same sequence for method 734, with a one-item list payload. The long is autoboxed to Long
	 * when added.
	 */
	public static void runListWithLong(Context context) throws Exception {
		int methodId = 734;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 734);

		List<Object> root = new LinkedList<Object>();
		long longElement /* long */ = 5750762496968149565L; 

		root.add(longElement);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.oak.orchard.outpost.oasis.orbit.RouteTargetLima.invokeStickyRoute781(context);
				return;
			case 1:
				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.invokeStickyRoute941(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		for (;;) { if (Boolean.parseBoolean("true")) return; }

	}
	

	/**
	 * Same sequence for method 735, with a list of two fixed strings in insertion order.
	 */
	public static void runListWithTwoStrings(Context context) throws Exception {
		int methodId = 735;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 735);

		List<Object> root = new LinkedList<Object>();
		String firstString /* String */ = "StrTgqbpvzpgxc"; 

		root.add(firstString);
		String secondString /* String */ = "StrTsiqrunkfps"; 

		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.fern.fjord.forge.field.frame.RouteTargetFoxtrot.invokeStickyRoute400(context);
				return;
			case 1:
				generated.delta.dune.dock.drift.dispatch.StickyPathDispatcher.invokeStickyRoute722(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		for (;;) { if (Boolean.parseBoolean("true")) return; }

	}
	

	/**
	 * Same sequence for method 736, with an 8-slot array payload.
	 */
	public static void runArrayWithRandomInts(Context context) throws Exception {
		int methodId = 736;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 736);

		Object[] root = new Object[8];
		int intElement /* int */ = 456; 

		root[0] = intElement;
		
		// Slot 0 is fixed, so only slots 1 to 7 are filled here. nextInt(1000) gives 0 to 999, so
		// the array might hold 456, 12, 998 and so on, with no slot left null.
		for(int i = 1; i < 8; i++) {
			int randomInt = Config.get().getRandom().nextInt(1000);
			root[i] = randomInt;
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.granite.grove.gate.glade.grid.RouteTargetGolf.invokeStickyRoute781(context);
				return;
			case 1:
				generated.maple.marsh.mill.mesa.mound.RouteTargetFiftyOne.invokeStickyRoute120(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		for (;;) { if (Boolean.parseBoolean("true")) return; }

	}
	

	/**
	 * Same sequence for method 737, with an 8-slot array that starts with a fixed string.
	 */
	public static void runArrayWithStringAndRandomInts(Context context) throws Exception {
		int methodId = 737;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 737);

		Object[] root = new Object[8];
		String stringElement /* String */ = "StrKvhaquccyig"; 

		root[0] = stringElement;
		
		// Slots 1 to 7 get values from 0 to 999, and slot 0 keeps the string.
		for(int i = 1; i < 8; i++) {
			int randomInt = Config.get().getRandom().nextInt(1000);
			root[i] = randomInt;
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// Each call draws the path for class 91 and method 737 from getStickyPath. Neither
			// target is called for a value other than 0 or 1.
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.kelp.knoll.keel.kiln.kernel.RouteTargetIndia.invokeStickyRoute978(context);
				return;
			case 1:
				generated.birch.beacon.bridge.bay.bolt.RouteTargetCharlie.invokeStickyRoute091(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		for (;;) { if (Boolean.parseBoolean("true")) return; }

	}
	

	/**
	 * Same sequence for method 738, with a list of two negative longs autoboxed to Long.
	 */
	public static void runListWithTwoLongs(Context context) throws Exception {
		int methodId = 738;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 738);

		List<Object> root = new LinkedList<Object>();
		long firstLong /* long */ = -5639320395707489301L; 

		root.add(firstLong);
		long secondLong /* long */ = -7290678982486703799L; 

		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.nectar.north.node.nook.nest.RouteTargetEcho.invokeStickyRoute351(context);
				return;
			case 1:
				generated.amber.anchor.arbor.atlas.axis.RouteTargetBravo.invokeStickyRoute267(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		for (;;) { if (Boolean.parseBoolean("true")) return; }

	}
	

	/**
	 * Same sequence for method 739, with a one-item list holding a fixed string.
	 */
	public static void runListWithOneString(Context context) throws Exception {
		int methodId = 739;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 739);

		List<Object> root = new LinkedList<Object>();
		String stringElement /* String */ = "StrLotfoqbqugs"; 

		root.add(stringElement);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.harbor.heath.hinge.hill.hub.RouteTargetHotel.invokeStickyRoute219(context);
				return;
			case 1:
				generated.iris.inlet.isle.ingot.index.RouteTargetFiftyNine.invokeStickyRoute714(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		for (;;) { if (Boolean.parseBoolean("true")) return; }

	}
	
}
