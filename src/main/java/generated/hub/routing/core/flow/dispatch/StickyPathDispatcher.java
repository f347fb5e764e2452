/*
 * Seven static entry points each register their place in the shared Context through Config, build
 * a local payload, optionally log an info line and a warn line, and then pass three checkpoints
 * where Config may make them throw the helper exception. After the checkpoints, Config may end the
 * JVM or make the method return early. Otherwise getStickyPath picks one of two downstream
 * targets, and each target receives the same Context. Exceptions from a target are caught and
 * logged here, but exceptions from the checkpoints reach the caller.
 */
package generated.hub.routing.core.flow.dispatch;

import generated.alpha.routing.core.flow.target.RouteTargetAlpha;
import generated.bravo.routing.core.flow.target.RouteTargetBravo;
import generated.onethirtysix.routing.core.flow.target.RouteTargetOneThirtySix;
import generated.delta.routing.core.flow.target.RouteTargetDelta;
import generated.hotel.routing.core.flow.target.RouteTargetHotel;
import generated.golf.routing.core.flow.target.RouteTargetGolf;
import generated.six.routing.core.flow.target.RouteTargetSix;
import generated.twenty.routing.core.flow.target.RouteTargetTwenty;
import generated.ninety.routing.core.flow.target.RouteTargetNinety;
import generated.fortynine.routing.core.flow.target.RouteTargetFortyNine;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Logging and routing entry points for method IDs 683 through 689. Each builds
// a small sample payload, fires the configured checks, and forwards to a sticky route.
public class StickyPathDispatcher
{
	
	/**
	 * One logger serves all seven methods, so every line appears under this class's name, and the
	 * message text tells the methods apart by class and method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * All seven methods share this format to render the call time as year-month-day, then 24-hour
	 * hours, minutes and seconds, then the zone offset in RFC 822 form, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 683. One of its targets is a class with this same simple name in
	 * another package, so Java requires the fully qualified call in case 1.
	 */
	public static void runRouteWithLongMap(Context context) throws Exception
	{
		int methodId = 683;
		// Read before updateContext because that call takes the entry point number along with
		// class 14 and this method's id. The same 14 appears as Class000014 in the log text and as
		// the first getStickyPath argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValMqvaofgrsjt = 4353015758597449979L;
		int mapKeyGookuogofzp = 303;
		root.put("mapValMqvaofgrsjt", "mapKeyGookuogofzp");
		long mapValKvewqhnnhug = -8441363891150693138L;
		int mapKeyYcngxbhdpnb = 442;
		root.put("mapValKvewqhnnhug", "mapKeyYcngxbhdpnb");
		// The time is formatted once and reused by both log lines, so both report the same second.
		// The millis value is read again inside each logger call, so the two lines may differ
		// there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may log neither, one or both lines. Each
		// line shows the context's frame depth and previous fail percentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number, 1, 2 or 3, in the context before asking
		// shouldFireEvent, so build receives a context that shows which checkpoint was reached.
		// The hit count is incremented before the exception is built.
		context.instructionIndex = 1;
		
		// These throws sit outside the try below, so they are not caught in this method and
		// propagate to the caller through the throws Exception clause.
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
		
		// Exit ends the whole JVM with status 0, so no routing and no caller code runs after it.
		// It is reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		
		// An early return skips routing, but the context still holds this method's id and
		// instruction index 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The last argument, 2, equals the number of cases below. A result of 0 or 1 calls a
			// target and returns at once. Any other value matches no case and falls out of the
			// switch to the end of the method without calling anything.
			int method683MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method683MethodToCall)
			{
			case 0:
				StickyRouteDispatcher.runIntLongSetDispatch(context);
				return;
				
			case 1:
				generated.relay.routing.core.flow.dispatch.StickyPathDispatcher.runLongNineArrayTask(context);
				return;
			}
		}
		catch (java.lang.Exception e)
		{
			// Target failures are logged only when error logging is enabled for this context;
			// otherwise the method returns normally with no trace. SLF4J treats the trailing
			// exception argument as the throwable, so the three placeholders take the server,
			// agent and deployment names, and the stack trace follows the message.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point for method 684, with the same sequence as method 683. Its payload is a
	 * two-element boolean list, and its targets are Delta and Ninety.
	 */
	public static void runRouteWithBoolList(Context context) throws Exception
	{
		int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// A LinkedList keeps insertion order, so the payload reads [true, false].
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean valTozaluavasb = true;
		root.add((Object)valTozaluavasb);
		boolean valVszsibazlon = false;
		root.add((Object)valVszsibazlon);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 0 goes to Delta and 1 goes to Ninety. Any other value reaches the end of
			// the method without a call.
			int method684MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method684MethodToCall)
			{
			case 0:
				RouteTargetDelta.runDelta(context);
				return;
				
			case 1:
				RouteTargetNinety.runNinety(context);
				return;
			}
		}
		catch (java.lang.Exception e)
		{
			// Only exceptions thrown by the chosen target land here, never those from the
			// checkpoints above, which run before the try.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point for method 685. Its payload is an array of one fixed long and three random
	 * integers, and its targets are a decoy dispatcher and Golf.
	 */
	public static void runRouteWithRandomArray(Context context) throws Exception
	{
		int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// The array has four slots. Index 0 gets the fixed long, and the loop runs i = 1, 2, 3 to
		// fill the remaining slots from getRandom().nextInt(1000), so no slot is left null.
		Object[] root = new Object[4];
		long valXrshbiwcfww = 5549466205277927908L;
		root[0] = valXrshbiwcfww;
		
		for(int i = 1; i < 4; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Case 0 calls a same-named dispatcher class in another package, so Java requires its
			// full package path. Case 1 calls Golf.
			int method685MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method685MethodToCall)
			{
			case 0:
				generated.decoy.routing.core.flow.dispatch.StickyPathDispatcher.runDecoyStringAndRandomArray(context);
				return;
				
			case 1:
				RouteTargetGolf.runGolf(context);
				return;
			}
		}
		catch (java.lang.Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point for method 686. Its payload is a two-entry map, and its targets are Alpha and
	 * Six.
	 */
	public static void runRouteWithStringMap(Context context) throws Exception
	{
		int methodId = 686;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// The two put calls use distinct keys, so the map ends with two entries rather than one
		// overwriting the other.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValAsjuystxcrl = 264;
		int mapKeyYfmzifigpdn = 495;
		root.put("mapValAsjuystxcrl", "mapKeyYfmzifigpdn");
		String mapValGouiufkfsqy = "StrFdhpvwdvoed";
		boolean mapKeyXjndkwkeyvv = false;
		root.put("mapValGouiufkfsqy", "mapKeyXjndkwkeyvv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 0 goes to Alpha and 1 goes to Six. Any other value skips both and ends
			// the method.
			int method686MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method686MethodToCall)
			{
			case 0:
				RouteTargetAlpha.runAlpha(context);
				return;
				
			case 1:
				RouteTargetSix.runSix(context);
				return;
			}
		}
		catch (java.lang.Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point for method 687. Its payload is an eight-slot array, and its targets are a probe
	 * dispatcher and Bravo.
	 */
	public static void runRouteWithIntArray(Context context) throws Exception
	{
		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// Index 0 gets 717, and the loop runs i = 1 through 7, so seven random values follow and
		// all eight slots are filled.
		Object[] root = new Object[8];
		int valDoxqbqymezx = 717;
		root[0] = valDoxqbqymezx;
		
		for(int i = 1; i < 8; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Case 0 goes to a probe dispatcher by full path because that class shares this
			// class's simple name. Case 1 goes to Bravo.
			int method687MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method687MethodToCall)
			{
			case 0:
				generated.probe.routing.core.flow.dispatch.StickyPathDispatcher.runSetProbe4(context);
				return;
				
			case 1:
				RouteTargetBravo.runBravo(context);
				return;
			}
		}
		catch (java.lang.Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point for method 688. Its payload is a seven-slot array, and its targets are
	 * OneThirtySix and FortyNine.
	 */
	public static void runRouteWithStringArray(Context context) throws Exception
	{
		int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// A fixed string goes to index 0 and six random values to indices 1 to 6, so the array
		// mixes a String with Integer elements, which the Object element type allows.
		Object[] root = new Object[7];
		String valUqyrpvzxipm = "StrNfsltompkam";
		root[0] = valUqyrpvzxipm;
		
		for(int i = 1; i < 7; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 0 goes to OneThirtySix and 1 goes to FortyNine. Any other value reaches
			// the end of the method without a call.
			int method688MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method688MethodToCall)
			{
			case 0:
				RouteTargetOneThirtySix.runOneThirtySix(context);
				return;
				
			case 1:
				RouteTargetFortyNine.runFortyNine(context);
				return;
			}
		}
		catch (java.lang.Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point for method 689, the last of the range. Its payload is a one-entry map, and its
	 * targets are Hotel and Twenty.
	 */
	public static void runRouteWithIntMap(Context context) throws Exception
	{
		int methodId = 689;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		
		// Only one put is made, so the map has size 1.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValQpqdlwqcvvh = 565;
		int mapKeyKrdtstgcbpz = 984;
		root.put("mapValQpqdlwqcvvh", "mapKeyKrdtstgcbpz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000014.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000014.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit here also happens after instruction index 3 was stored, so the context last seen by
		// this method records checkpoint 3.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 0 goes to Hotel and 1 goes to Twenty. Any other value skips both
			// targets.
			int method689MethodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch (method689MethodToCall)
			{
			case 0:
				RouteTargetHotel.runHotel(context);
				return;
				
			case 1:
				RouteTargetTwenty.runTwenty(context);
				return;
			}
		}
		catch (java.lang.Exception e)
		{
			// If a system property is unset, getProperty yields null and its placeholder prints as
			// null. The error line is still written with the stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
