package generated.sticky.route.dispatch.entry.core;
import generated.alpha.route.path.step.target.RouteTargetAlpha;
import generated.bravo.route.path.step.target.RouteTargetOneThirtyNine;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.echo.route.path.step.target.RouteTargetEcho;
import generated.charlie.route.path.step.target.RouteTargetE;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.golf.route.path.step.target.StickyPathDispatcher;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.oscar.route.path.step.target.RouteTarget052;
import generated.lima.route.path.step.target.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points that share one flow. Each binds the context to class 152 and its own
 * method id, logs, may throw at three fire points, may exit or return early, then hands off to one
 * of two route targets.
 */
public class StickyRouteDispatcher 
{
	/**
	 * Assigned once in the static block, so it is already set before any dispatch method can run.
	 */
	public static final Logger logger;
	/**
	 * Shared by every dispatch method. The pattern in the static block puts the zone offset
	 * straight after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat;
	
	/**
	 * Method id 792. The log text "Class000152.method792" repeats classId and methodId, so change
	 * the constants and the text together.
	 */
	public static void dispatchFirstPath(Context context) throws Exception
	{
		final int classId = 152;
		final int methodId = 792;
		
		Integer numOfCalls = Config.get().entryPointIndex.get();
		// This must come before logging and the fire checks, since both read the context that this
		// call fills in.
		Config.get().updateContext(context, numOfCalls, classId, methodId);
		
		
		
		Object[] b = new Object[8];
		b[0] = "StrDrujbjnyllb";
		// Slot 0 keeps its fixed value. nextInt(1000) fills slots 1 to 7 with values from 0 to
		// 999.
		for (int k = 1; k < 8; k++)
		{
			b[k] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is taken once, while the millis argument is read again on each log
		// call. The two may therefore differ slightly, and info and warn may both be written.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// The index is set before each check, so the context passed to shouldFireEvent and build
		// shows which of points 1 to 3 is under test.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because the throw leaves the method at once.
			// This exception is outside the try below, so it always reaches the caller.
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
	
		// This exit ends the whole JVM with status 0, and routing never happens. It is checked
		// before the run-away return.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips routing completely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
	
		try
		{
			// Only 0 and 1 have cases. Any other value falls out of the switch and the method
			// returns without following a path.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			// Each case returns straight after its target, so no more than one target runs per
			// call.
			switch (sticky)
			{
				case 0:
					RouteTargetHotel.followPath(context);
					return;
				case 1:
					RouteTargetDelta.followPath(context);
					return;
			}
		} catch (Exception e)
		{
			// An Exception from a route target is absorbed here and not rethrown. With error
			// logging off it is dropped without a trace. An Error still propagates.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
	
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 793, same flow as dispatchFirstPath. Sticky 0 goes to RouteTargetOneThirtyNine and
	 * 1 goes to StickyPathDispatcher.
	 */
	public static void dispatchSecondPath(Context context) throws Exception
	{
		final int classId = 152;
		final int methodId = 793;
		
		Integer numOfCalls = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numOfCalls, classId, methodId);
		
		
		
		Object[] b = new Object[4];
		b[0] = true;
		// Slots 1 to 3 get values from 0 to 999, and slot 0 stays true.
		for (int k = 1; k < 4; k++)
		{
			b[k] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	
		try
		{
			// Values other than 0 and 1 skip both targets.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky)
			{
				case 0:
					RouteTargetOneThirtyNine.followPath(context);
					return;
				case 1:
					StickyPathDispatcher.followPath(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 794, same flow. Sticky 0 goes to RouteTargetIndia and 1 goes to RouteTargetJuliet,
	 * both called by fully qualified name.
	 */
	public static void dispatchThirdPath(Context context) throws Exception
	{
		final int classId = 152;
		final int methodId = 794;
		
		Integer numOfCalls = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numOfCalls, classId, methodId);
		
		
		
		Object[] b = new Object[5];
		b[0] = 2;
		for (int k = 1; k < 5; k++)
		{
			b[k] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	
		try
		{
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky)
			{
				case 0:
					generated.india.route.path.step.target.RouteTargetIndia.followPath(context);
					return;
				case 1:
					generated.juliet.route.path.step.target.RouteTargetJuliet.followPath(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 795, same flow. Sticky 0 goes to RouteTargetKilo and 1 goes to RouteTargetEcho.
	 */
	public static void dispatchFourthPath(Context context) throws Exception
	{
		final int classId = 152;
		final int methodId = 795;
		
		Integer numOfCalls = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numOfCalls, classId, methodId);
		
		
		
		// Unlike the other entry points, this one builds a map with a single entry. Nothing random
		// is drawn here.
		Map<Object, Object> b = new HashMap<Object, Object>();
		String y = "StrKtirostqtep";
		int x = 604;
		b.put("mapValAzeenvbmzwe", "mapKeyYlheuumzrqs");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	
		try
		{
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky)
			{
				case 0:
					generated.kilo.route.path.step.dispatch.RouteTargetKilo.followPath(context);
					return;
				case 1:
					RouteTargetEcho.followPath(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 796, same flow. Sticky 0 goes to RouteTargetMike and 1 goes to RouteTarget052.
	 */
	public static void dispatchFifthPath(Context context) throws Exception
	{
		final int classId = 152;
		final int methodId = 796;
		
		Integer numOfCalls = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numOfCalls, classId, methodId);
		
		
		
		Object[] b = new Object[4];
		b[0] = 129;
		for (int k = 1; k < 4; k++)
		{
			b[k] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	
		try
		{
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky)
			{
				case 0:
					generated.mike.route.path.step.routing.RouteTargetMike.followPath(context);
					return;
				case 1:
					RouteTarget052.followPath(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 797, same flow. Sticky 0 goes to RouteTargetE and 1 goes to RouteTargetAlpha.
	 */
	public static void dispatchSixthPath(Context context) throws Exception
	{
		final int classId = 152;
		final int methodId = 797;
		
		Integer numOfCalls = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numOfCalls, classId, methodId);
		
		
		
		// The list holds two items, true and then the string. Nothing random is drawn here.
		List<Object> b = new LinkedList<Object>();
		b.add(true);
		String z = "StrWntrgsdheyw";
		b.add(z);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	
		try
		{
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky)
			{
				case 0:
					RouteTargetE.followPath(context);
					return;
				case 1:
					RouteTargetAlpha.followPath(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 798, same flow. Sticky 0 goes to RouteTargetFoxtrot and 1 goes to RouteTargetLima.
	 */
	public static void dispatchSeventhPath(Context context) throws Exception
	{
		final int classId = 152;
		final int methodId = 798;
		
		Integer numOfCalls = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, numOfCalls, classId, methodId);
		
		
		
		// This is the largest array here, with 11 slots. Slots 1 to 10 get values from 0 to 999.
		Object[] b = new Object[11];
		b[0] = "StrMvodciqfxwf";
		for (int k = 1; k < 11; k++)
		{
			b[k] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	
		try
		{
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky)
			{
				case 0:
					RouteTargetFoxtrot.followPath(context);
					return;
				case 1:
					RouteTargetLima.followPath(context);
					return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * This runs once, when the class is initialised. Both finals must be assigned exactly once,
	 * and here is the only place that does it.
	 */
	static
	{
		logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
		// Output shape is date, a space, then time with the offset attached, as in
		// "HH:mm:ss+0100".
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}
}
