/*
 * Runs eight static entry steps, each taking a shared Context and passing it on. Each step stamps
 * the context with class id 144 and its own entry id, logs its start at info and warn level as
 * Config allows, then passes three numbered checks, any of which may throw an exception out to the
 * caller. After that it may end the JVM or return early; otherwise it asks Config for a sticky
 * path index and calls one of two next steps with the same context. Exceptions raised inside that
 * routed call are logged and swallowed, not rethrown.
 */
package generated.dispatch.core.flow.stage.unit;

import generated.pipeline.core.flow.stage.unit.Class000171;
import generated.signal.core.flow.stage.unit.Class000154;
import generated.beacon.core.flow.stage.unit.Class000064;
import generated.channel.core.flow.stage.unit.Class000119;
import generated.courier.core.flow.stage.unit.Class000188;
import generated.gateway.core.flow.stage.unit.Class000037;
import generated.hub.core.flow.stage.unit.Class000159;
import generated.junction.core.flow.stage.unit.Class000018;
import generated.link.core.flow.stage.unit.Class000179;
import generated.node.core.flow.stage.unit.Class000059;
import generated.switchyard.core.flow.stage.unit.Class000125;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch entry method builds a small sample value, logs its call, may throw a simulated
// event, checks the exit rules, and then routes to one of two sticky paths.
public class Class000144 {
	/**
	 * Shared by all eight methods; every log line in this class goes through this one SLF4J logger
	 * named after the class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(Class000144.class);
	/**
	 * One formatter shared by every call; the trailing Z pattern letter appends a numeric zone
	 * offset such as +0000 after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 684 stamps ctx, logs, runs the three checks, then routes to Class000171.method049 or
	 * Class000064.method761. An exception thrown by a check leaves through the throws clause,
	 * while one from the routed call is caught below and only logged.
	 */
	public static void method684(Context ctx) throws Exception 
	{
		int ENTRY_POINT_ID = 684;
		// Read once per call and passed to updateContext together with class id 144 and
		// ENTRY_POINT_ID, so the context names this exact call site.
		Integer thisMethodCalledTime = Config.get().entryPointIndex.get();
		// Must run before the checks and log lines below, since each of them reads ctx.
		Config.get().updateContext(ctx, thisMethodCalledTime, 144, ENTRY_POINT_ID);

		java.util.List<Object> root = new LinkedList<Object>();
		long sampleLong = -2589737718149040951L;
		// The long is autoboxed to a Long when it is added to the list.
		root.add(sampleLong);

		// The formatted time is taken once and reused by both log calls, while each call reads
		// System.currentTimeMillis again, so the millis shown can differ slightly between the info
		// and warn lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one, or neither;
		// the four placeholders are filled in order by the time, the millis, ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000144.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) 
		{
			logger.warn("Class000144.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set on ctx right before each check, so when a check fires, the ctx
		// handed to incHitsCount and build carries 1, 2 or 3 to mark which check it was.
		ctx.instructionIndex = 1;
		// Each check is asked separately; the first that answers true counts a hit and throws, so
		// at most one exception leaves and the later checks are skipped. These throws sit outside
		// the try below, so they reach the caller.
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// When shouldSuicide is true the JVM exits with status 0 and nothing after this runs; when
		// shouldRunAway is true the method returns without routing, so no next step is called.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) return;
		try 
		{
			// Arguments are class id 144, this entry id and 2, matching the two cases below. For
			// example, a result of 1 calls Class000064.method761 with the same ctx and returns;
			// any value other than 0 or 1 hits the empty default, and the method ends without a
			// next step.
			int stickyPath = Config.get().getStickyPath(144, ENTRY_POINT_ID, 2);
			switch(stickyPath)
			{
				case 0:
					Class000171.method049(ctx);
					return;
				case 1:
					Class000064.method761(ctx);
					return;
				default: 
			}
		}
		catch(Exception e) 
		{ 
			// Any exception from getStickyPath or the routed call lands here and is not rethrown,
			// so the caller sees a normal return; shouldWriteLogError decides only whether it is
			// logged.
			if(Config.get().shouldWriteLogError(ctx)) 
			{
				// Three JVM system properties name the server, agent and deployment;
				// System.getProperty returns null for an unset property, and that slot then shows
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and the exception is a fourth argument, so
				// SLF4J attaches it as the throwable, with its stack trace, instead of printing it
				// in a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		} 
		if(Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry 685 keeps the same sequence with a one-element set as sample data, and routes to
	 * Class000188.method106 on path 0 or to StickyPathDispatcher.dispatchStringMap2 on path 1.
	 */
	public static void method685(Context ctx) throws Exception 
	{
		int ENTRY_POINT_ID = 685;
		Integer thisMethodCalledTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisMethodCalledTime, 144, ENTRY_POINT_ID);

		java.util.Set<Object> root = new HashSet<Object>();
		int sampleInt = 428;
		// 428 is boxed to an Integer before it enters the set.
		root.add(sampleInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000144.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) 
		{
			logger.warn("Class000144.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) return;
		try 
		{
			// Same call shape as in method684; only the entry id argument, 685, differs.
			int stickyPath = Config.get().getStickyPath(144, ENTRY_POINT_ID, 2);
			switch(stickyPath)
			{
				case 0:
					Class000188.method106(ctx);
					return;
				case 1:
					// Path 1 leaves this package through a fully qualified call, since that
					// dispatcher class is not imported here.
					generated.sticky.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringMap2(ctx);
					return;
				default: 
			}
		}
		catch(Exception e) 
		{ 
			if(Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		} 
		if(Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry 686 puts two values in its set and routes to Class000179.method1053 or
	 * ProbeDispatcher.runStringBoolSetProbe.
	 */
	public static void method686(Context ctx) throws Exception 
	{
		int ENTRY_POINT_ID = 686;
		Integer thisMethodCalledTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisMethodCalledTime, 144, ENTRY_POINT_ID);

		java.util.Set<Object> root = new HashSet<Object>();
		int sampleInt = 602;
		root.add(sampleInt);
		// The set ends with two elements, Integer 602 and a Long; HashSet compares by equals, and
		// an Integer never equals a Long, so both stay.
		long sampleLong = 2653456679370308711L;
		root.add(sampleLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000144.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) 
		{
			logger.warn("Class000144.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) return;
		try 
		{
			int stickyPath = Config.get().getStickyPath(144, ENTRY_POINT_ID, 2);
			switch(stickyPath)
			{
				case 0:
					Class000179.method1053(ctx);
					return;
				case 1:
					// Fully qualified like the other dispatcher calls in this class, because
					// ProbeDispatcher is not imported.
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStringBoolSetProbe(ctx);
					return;
				default: 
			}
		}
		catch(Exception e) 
		{ 
			if(Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		} 
		if(Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry 687 fills a four-slot array as sample data, then routes to Class000037.method732 or
	 * Class000059.method431.
	 */
	public static void method687(Context ctx) throws Exception 
	{
		int ENTRY_POINT_ID = 687;
		Integer thisMethodCalledTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisMethodCalledTime, 144, ENTRY_POINT_ID);

		Object[] root = new Object[4];
		root[0] = 939;
		// Slot 0 keeps the fixed 939; the loop runs for i = 1, 2, 3, so the three remaining slots
		// each get a separate nextInt(1000) draw from the Random that Config supplies.
		for(int i=1; i < 4; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000144.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) 
		{
			logger.warn("Class000144.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) return;
		try 
		{
			int stickyPath = Config.get().getStickyPath(144, ENTRY_POINT_ID, 2);
			switch(stickyPath)
			{
				case 0:
					// Class000037 is reached from two entries in this class: method732 here and
					// method721 from method688.
					Class000037.method732(ctx);
					return;
				case 1:
					Class000059.method431(ctx);
					return;
				default: 
			}
		}
		catch(Exception e) 
		{ 
			if(Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		} 
		if(Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry 688 puts a flag and a string in its set and routes to Class000018.method455 or
	 * Class000037.method721.
	 */
	public static void method688(Context ctx) throws Exception 
	{
		int ENTRY_POINT_ID = 688;
		Integer thisMethodCalledTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisMethodCalledTime, 144, ENTRY_POINT_ID);

		java.util.Set<Object> root = new HashSet<Object>();
		boolean sampleFlag = true;
		// true is boxed to Boolean, and the string added next is a distinct second element, so the
		// set holds two entries.
		root.add(sampleFlag);
		String sampleText = "StrFbnxferhzcj";
		root.add(sampleText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000144.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) 
		{
			logger.warn("Class000144.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) return;
		try 
		{
			// As in the other entries, a throw from either routed method is caught by the handler
			// below, and this method then returns normally.
			int stickyPath = Config.get().getStickyPath(144, ENTRY_POINT_ID, 2);
			switch(stickyPath)
			{
				case 0:
					Class000018.method455(ctx);
					return;
				case 1:
					Class000037.method721(ctx);
					return;
				default: 
			}
		}
		catch(Exception e) 
		{ 
			if(Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		} 
		if(Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry 689 builds the same kind of sample set as method688 with a different string, and
	 * routes to StickyPathDispatcher.runStickyRoutingSix on path 0 or Class000119.method432 on
	 * path 1.
	 */
	public static void method689(Context ctx) throws Exception 
	{
		int ENTRY_POINT_ID = 689;
		Integer thisMethodCalledTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisMethodCalledTime, 144, ENTRY_POINT_ID);

		java.util.Set<Object> root = new HashSet<Object>();
		boolean sampleFlag = true;
		root.add(sampleFlag);
		String sampleText = "StrZdhnrhbfhan";
		root.add(sampleText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000144.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) 
		{
			logger.warn("Class000144.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) return;
		try 
		{
			int stickyPath = Config.get().getStickyPath(144, ENTRY_POINT_ID, 2);
			switch(stickyPath)
			{
				case 0:
					// This StickyPathDispatcher is a different class from those in method685 and
					// method691; only the package prefix tells them apart, so keep the full name
					// when editing. Here the dispatcher sits on path 0, not path 1.
					generated.quebec.routing.core.flow.dispatch.StickyPathDispatcher.runStickyRoutingSix(ctx);
					return;
				case 1:
					Class000119.method432(ctx);
					return;
				default: 
			}
		}
		catch(Exception e) 
		{ 
			if(Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		} 
		if(Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry 690 builds a one-entry map as sample data and routes to Class000125.method648 or
	 * Class000154.method600.
	 */
	public static void method690(Context ctx) throws Exception 
	{
		int ENTRY_POINT_ID = 690;
		Integer thisMethodCalledTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisMethodCalledTime, 144, ENTRY_POINT_ID);

		java.util.Map<Object,Object> root = new HashMap<Object,Object>();
		int sampleValue = 226;
		String sampleKey = "StrYxkjpkgjudt";
		root.put("mapValVokxgnzyyeg", "mapKeyWbtxcysnsph");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000144.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) 
		{
			logger.warn("Class000144.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) return;
		try 
		{
			// A 0 goes to Class000125.method648 and a 1 to Class000154.method600, both imported at
			// the top; any other result ends the method through the default case.
			int stickyPath = Config.get().getStickyPath(144, ENTRY_POINT_ID, 2);
			switch(stickyPath)
			{
				case 0:
					Class000125.method648(ctx);
					return;
				case 1:
					Class000154.method600(ctx);
					return;
				default: 
			}
		}
		catch(Exception e) 
		{ 
			if(Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		} 
		if(Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Entry 691 fills an eight-slot array and routes to Class000159.method651 or
	 * StickyPathDispatcher.dispatchRoute052.
	 */
	public static void method691(Context ctx) throws Exception 
	{
		int ENTRY_POINT_ID = 691;
		Integer thisMethodCalledTime = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisMethodCalledTime, 144, ENTRY_POINT_ID);

		Object[] root = new Object[8];
		root[0] = 594;
		// Slot 0 is 594 and i runs from 1 through 7, so seven slots receive nextInt(1000) draws.
		// The bound 8 must match the array size: a smaller bound leaves null slots, and a larger
		// one throws ArrayIndexOutOfBoundsException.
		for(int i=1; i < 8; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000144.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(ctx)) 
		{
			logger.warn("Class000144.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(ctx)) return;
		try 
		{
			// Routing is the last step that calls out; after the switch or the handler, the method
			// reaches its end and returns.
			int stickyPath = Config.get().getStickyPath(144, ENTRY_POINT_ID, 2);
			switch(stickyPath)
			{
				case 0:
					Class000159.method651(ctx);
					return;
				case 1:
					// Yet another StickyPathDispatcher, this one from the sticky2 package,
					// reachable here only through its full name.
					generated.dispatch.flow.core.route.sticky2.StickyPathDispatcher.dispatchRoute052(ctx);
					return;
				default: 
			}
		}
		catch(Exception e) 
		{ 
			if(Config.get().shouldWriteLogError(ctx)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
			}
		} 
		if(Boolean.parseBoolean("true")) { return; }
	}
}
