package generated.harbor.signal.relay.beacon.dispatch;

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
 * Static dispatch steps that share one logger and one date formatter. Every method keeps the same
 * order: update context, log, three chances to throw, a possible exit or early return, then one
 * onward call picked by the sticky path.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); // SimpleDateFormat is not thread-safe
	
	/**
	 * Entry for probe 53. It records its position on the context, may log, may throw at one of
	 * three steps, and may exit or return early. Otherwise it hands off to one of two next methods
	 * picked by the sticky path.
	 */
	public static void dispatchProbe53(Context context) throws Exception {
		final int probeIndex = 53;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		// The same 68 and probeIndex are passed to getStickyPath below. Change both places
		// together, or the two calls are keyed to different entries.
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Map<Object,Object> root = new HashMap<>();
		String textValue = "StrUjeketgbiix";
		boolean flagValue = false;
		root.put("mapValJyxluqdhozh", "mapKeyNbldrxgzvww");
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again at log time. It can differ from the formatted now and
			// between the info and warn lines.
			logger.info("Class000068.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check runs with the index set just above it, so an exception built from the context
		// carries the step it was thrown at (1, 2 or 3). The hit count is raised before the throw
		// because nothing after the throw runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// This ends the whole JVM with status 0. Nothing after this line runs, including the
		// onward dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the onward dispatch, so the chain stops at this method.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			// Only 0 and 1 hand off. Any other value falls through to default, and the method ends
			// without calling onward.
			switch(stickyPath)
			{
				case 0:
				{
					generated.probes.anchor.bridge.canal.dispatch.StickyPathDispatcher.dispatchRoute900(context);
					return;
				}
				
				case 1:
				{
					generated.summit.copper.prairie.thistle.dispatch.StickyPathDispatcher.dispatchLongList2(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			// Any Exception from the onward call lands here, including one thrown further down the
			// chain. It is logged only when error logging is on for this context and is dropped
			// otherwise. The method then returns normally, so only exceptions raised before the
			// try reach the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				// There are three placeholders and three strings, so SLF4J takes the trailing e as
				// the throwable and prints its stack trace. A system property that is not set logs
				// as null.
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Same flow as dispatchProbe53, for probe 54, with its own two onward targets.
	 */
	public static void dispatchProbe54(Context context) throws Exception {
		final int probeIndex = 54;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Object[] root = new Object[2];
		boolean flagValue = true;
		root[0] = flagValue;
		// Index 0 already holds flagValue, so filling starts at 1. Each slot gets a value from 0
		// to 999 from the shared random; here that is only root[1].
		for(int i = 1; i < 2; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			switch(stickyPath)
			{
				case 0:
				{
					generated.tidewater.bramble.cobalt.dune.dispatch.StickyPathDispatcher.dispatchWithBoolList(context);
					return;
				}
				
				case 1:
				{
					generated.glacier.lantern.orchard.quarry.dispatch.StickyPathDispatcher.routeSetOfMixed(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Same flow as dispatchProbe53, for probe 55, with its own two onward targets.
	 */
	public static void dispatchProbe55(Context context) throws Exception {
		final int probeIndex = 55;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Object[] root = new Object[3];
		long longValue = -1712719606327231239L;
		root[0] = longValue;
		// root[0] keeps the long, and root[1] and root[2] get a value from 0 to 999 each.
		for(int i = 1; i < 3; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			switch(stickyPath)
			{
				case 0:
				{
					generated.routing.marble.cedar.willow.dispatch.StickyPathDispatcher.runHashSetMixedDispatch(context);
					return;
				}
				
				case 1:
				{
					generated.raven.spindle.tundra.walnut.dispatch.StickyPathDispatcher.runStringMapDispatch2(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Same flow as dispatchProbe53, for probe 56, with its own two onward targets.
	 */
	public static void dispatchProbe56(Context context) throws Exception {
		final int probeIndex = 56;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Set<Object> root = new HashSet<>();
		long longValue = -5573867424824952089L;
		// A boxed Long never equals a boxed Boolean, so the set always ends up with two entries.
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			switch(stickyPath)
			{
				case 0:
				{
					generated.falcon.ember.valley.forest.dispatch.StickyPathDispatcher.routeTertiaryEntry(context);
					return;
				}
				
				case 1:
				{
					generated.november.islet.juniper.kestrel.route.RouteTargetNovember.dispatchRoute603(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Same flow as dispatchProbe53, for probe 57, with its own two onward targets.
	 */
	public static void dispatchProbe57(Context context) throws Exception {
		final int probeIndex = 57;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		// A list keeps insertion order and duplicates, so root holds the boolean first and then
		// 455.
		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(flagValue);
		int intValue = 455;
		root.add(intValue);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			switch(stickyPath)
			{
				case 0:
				{
					generated.kilo.sparrow.thicket.upland.route.RouteTargetKilo.dispatchKilo714(context);
					return;
				}
				
				case 1:
				{
					generated.nectar.osprey.ripple.shingle.dispatch.StickyPathDispatcher.runLongArrayRouteB(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Same flow as dispatchProbe53, for probe 58, with its own two onward targets.
	 */
	public static void dispatchProbe58(Context context) throws Exception {
		final int probeIndex = 58;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Object[] root = new Object[9];
		boolean flagValue = true;
		root[0] = flagValue;
		// For nine slots this fills root[1] to root[8], eight values from 0 to 999 each, after the
		// boolean in root[0].
		for(int i = 1; i < 9; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			switch(stickyPath)
			{
				case 0:
				{
					generated.delta.granite.meadow.pebble.route.RouteTargetDelta.dispatchDelta498(context);
					return;
				}
				
				case 1:
				{
					generated.juliet.saddle.timber.violet.route.RouteTargetJuliet.dispatchJuliet518(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
	
	/**
	 * Same flow as dispatchProbe53, for probe 59, with its own two onward targets.
	 */
	public static void dispatchProbe59(Context context) throws Exception {
		final int probeIndex = 59;
		final Integer methodInvocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodInvocationIndex, 68, probeIndex);
		Map<Object,Object> root = new HashMap<>();
		long longValue = -2285363662743206598L;
		String textValue = "StrUejaiocykul";
		// The two keys differ, so the map ends with two entries. A repeated key would replace the
		// earlier value instead of adding one.
		root.put("mapValVnudeheltow", "mapKeyXosekzzeyot");
		int firstIntValue = 44;
		int secondIntValue = 694;
		root.put("mapValWrudgmvvnmb", "mapKeyDegxsymhtpq");
		String now = dateFormat.format(new Date());
		long nowMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// follow the configured sticky path to the next method
			final int stickyPath = Config.get().getStickyPath(68, probeIndex, 2);
			switch(stickyPath)
			{
				case 0:
				{
					generated.umber.crescent.fjord.hollow.dispatch.StickyPathDispatcher.dispatchStringMap(context);
					return;
				}
				
				case 1:
				{
					generated.zenith.lagoon.mesa.nimbus.dispatch.StickyPathDispatcher.dispatchPath412(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String appName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String collectorHostname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, nodeName, collectorHostname, e);
			}
		}
		if (Boolean.parseBoolean(""+true)) return; // no more options - always return
	}
}
