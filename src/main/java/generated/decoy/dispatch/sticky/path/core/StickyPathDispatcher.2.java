package generated.decoy.dispatch.sticky.path.core;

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
 * Each method here runs the same fixed sequence: register class 182 and its own method id on the
 * context, optionally log, pass three checks that may throw, maybe exit or return early, then call
 * one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The pattern puts the numeric zone offset directly
	 * after the seconds, as in "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchRoute128(Context context) throws Exception {

		int methodId = 128;
		
// The ids 182 and 128 are the numbers also printed as "Class000182.method128" in the log text.
// This call precedes the log and check steps, which read fields of the same context.
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 128);

		Set<Object> root = new HashSet<Object>();
        String value = "StrSibuiulmitq";
		root.add(value);
		
				// Formatted once, so the info and warn lines show the same time. The millis
				// argument is read again for each call, so the two lines can differ.
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn checks are independent, so one call may write both lines or
			// neither.
			logger.info("Class000182.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
// Set before each check, so the context passed to shouldFireEvent and build holds the current
// position, 1 to 3. Any check may throw; the later ones then never run.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Counted only on the path that throws, before the exception is built.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller instead of being caught and
			// logged here.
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
			
		}		if (Config.get().shouldSuicide())
		{
			// Ends the JVM with status 0; nothing after this runs, including finally blocks in
			// callers.
			System.exit(0);
		}

		// Leaves before dispatch, so neither target is called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The 2 is the number of choices, matching cases 0 and 1. Any other result matches no
			// case and falls through to the end with no target called.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.hotel.route.target.entry.flow.RouteTargetHotel.dispatchRoute088(context);
					// Returns right after the call so only one target runs per invocation.
					return;
				case 1:
					generated.delta.route.target.entry.flow.RouteTargetDelta.dispatchRoute631(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Exceptions from getStickyPath or from either target stop here. They are logged only
			// when error logging is enabled and are never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property yields null, which the log line prints as "null".
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take server, name and deployment; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Same sequence as dispatchRoute128, with method id 129. Index 0 calls executeHashMapProbe and
	 * index 1 calls dispatchRoute221.
	 */
	public static void dispatchRoute129(Context context) throws Exception {

		int methodId = 129;
		
// Must stay in step with methodId and with the "method129" log text.
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 129);

		Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        boolean firstMapKey = false;        root.put("mapValGnxvvlabybe", "mapKeySanniodzzdf");
        String secondMapValue = "StrSinvxrempvc";
        int secondMapKey = 366;        root.put("mapValNmtnajyakfr", "mapKeyZxneicwxfsi");
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The same class id 182 and choice count 2 as the other methods; only methodId
			// changes.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.probe.hashmap.target.entry.dispatch.StickyPathDispatcher.executeHashMapProbe(context);
					return;
				case 1:
					generated.delta.route.target.entry.flow.RouteTargetDelta.dispatchRoute221(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Same sequence with method id 130. Index 0 calls runMapProbe and index 1 calls
	 * routeMapSample.
	 */
	public static void dispatchRoute130(Context context) throws Exception {

		int methodId = 130;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 130);

		Set<Object> root = new HashSet<Object>();
        long value = -349349921035328408L;
		root.add(value);
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A value outside 0 and 1 skips both targets and ends the method without error.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.dispatch.route.map.entry.probe.StickyPathDispatcher.runMapProbe(context);
					return;
				case 1:
					generated.agent.dispatch.map.entry.sample.StickyPathDispatcher.routeMapSample(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Same sequence with method id 131. Index 0 calls dispatchRoute1077 and index 1 calls
	 * runSetRoute3.
	 */
	public static void dispatchRoute131(Context context) throws Exception {

		int methodId = 131;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 131);

		Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrXwfvfpxuxbi";
        String firstMapKey = "StrLgdxncwcoln";        root.put("mapValOvpirwsuthc", "mapKeyLmkpumppbcn");
        long secondMapValue = -1262375610182860676L;
        int secondMapKey = 727;        root.put("mapValBmzhzdxctgb", "mapKeyQnpybacvekd");
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only exceptions raised inside this try are logged; the three checks above throw to
			// the caller.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.mike.route.target.entry.flow.RouteTargetMike.dispatchRoute1077(context);
					return;
				case 1:
					generated.set.route.target.entry.dispatch.StickyPathDispatcher.runSetRoute3(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Same sequence with method id 132. Index 0 calls dispatchLongPairRoute and index 1 calls
	 * handleRoute376.
	 */
	public static void dispatchRoute132(Context context) throws Exception {

		int methodId = 132;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 132);

		Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 494;
        boolean mapKey = true;        root.put("mapValAmavfpbtbdp", "mapKeyNopujlnpprh");
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		}		if (Config.get().shouldSuicide())
		{
			// Checked after all three throw points, so it is reached only when none of them fired.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchLongPairRoute(context);
					return;
				case 1:
					generated.handler.route.target.entry.flow.RouteHandler164.handleRoute376(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Same sequence with method id 133. Index 0 calls dispatchRoute867 and index 1 calls
	 * dispatchRoute093 of a different StickyPathDispatcher, named by its full package.
	 */
	public static void dispatchRoute133(Context context) throws Exception {

		int methodId = 133;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 133);

		List<Object> root = new LinkedList<Object>();
        long value = 9149999821712088520L;
		root.add(value);
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.bravo.route.target.entry.flow.RouteTargetB.dispatchRoute867(context);
					return;
				case 1:
					// Fully qualified because that class shares this class's simple name.
					generated.routing.sticky.target.entry.flow.StickyPathDispatcher.dispatchRoute093(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Same sequence with method id 134. Index 0 calls dispatchRoute924 and index 1 calls
	 * dispatchRoute609.
	 */
	public static void dispatchRoute134(Context context) throws Exception {

		int methodId = 134;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 134);

		List<Object> root = new LinkedList<Object>();
        String value = "StrLrwchyuttui";
		root.add(value);
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					generated.echo.route.target.entry.flow.RouteTargetDelta.dispatchRoute924(context);
					return;
				case 1:
					generated.seventy.route.target.entry.flow.RouteTargetSeventy.dispatchRoute609(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	
	/**
	 * Same sequence with method id 135. Index 0 calls dispatchRoute810 and index 1 calls
	 * dispatchRoute204.
	 */
	public static void dispatchRoute135(Context context) throws Exception {

		int methodId = 135;
		
Integer entryPointNum = Config.get().entryPointIndex.get();		Config.get().updateContext(context, entryPointNum, 182, 135);

		List<Object> root = new LinkedList<Object>();
        long firstValue = -2633880875732952145L;
		root.add(firstValue);
        String secondValue = "StrYnxkhzfueod";
		root.add(secondValue);
		
				String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000182.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000182.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
		}		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			
			switch(methodToCall) {
				case 0:
					// Fully qualified because that class shares this class's simple name.
					generated.dispatch.route.map.entry.probe.StickyPathDispatcher.dispatchRoute810(context);
					return;
				case 1:
					generated.foxtrot.route.target.entry.flow.RouteTargetDelta.dispatchRoute204(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// The exception comes last with no placeholder of its own, so it is logged as the
				// throwable rather than formatted into the text.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		

	}
	

}
