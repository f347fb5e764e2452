/*
 * Eight static methods share one shape, each a step in a call chain keyed by class id 32 and its
 * own method id. Each stamps the caller's Context, builds a local root container and may log an
 * info line and a warn line. It then meets three chances to throw a BullshifierException, one
 * chance to end the JVM and one chance to return early. Past those, Config's sticky path picks 0
 * or 1, and the method calls that target with the same Context. Exceptions from the target are
 * caught and possibly logged, while the three event throws sit outside the try and reach the
 * caller.
 */
package generated.quebec.core.flow.step.unit;
import generated.beta.core.flow.step.unit.RouteTargetB;
import generated.bravo.core.flow.step.unit.RouteTargetBravo;
import generated.entry.core.flow.step.unit.EntryPointDispatcher;
import generated.echo.core.flow.step.unit.RouteTargetEcho;
import generated.foxtrot.core.flow.step.unit.RouteTargetFoxtrot;
import generated.hotel.core.flow.step.unit.RouteTargetHotel;
import generated.india.core.flow.step.unit.RouteTargetIndia;
import generated.fiftynine.core.flow.step.unit.RouteTargetFiftyNine;
import generated.juliet.core.flow.step.unit.StickyRouteTargetJ;
import generated.kilo.core.flow.step.unit.RouteTargetKilo;
import generated.november.core.flow.step.unit.RouteTargetNovember;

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

public class StickyPathDispatcher
{
	/**
	 * One logger serves all eight methods; every call passes arguments as placeholders, with the
	 * exception last in the error call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * A single formatter instance is reused by every call; the pattern gives a four-digit year,
	 * month, day, 24-hour time with seconds, and a numeric zone offset such as +0200 with no space
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 847: path 0 goes to dispatchIntBoolList on the dispatcher in the delta package,
	 * path 1 to RouteTargetBravo. Only the three event checks throw out of this method; failures
	 * inside the chosen target are logged at most and then swallowed.
	 */
	public static void runGuardedRouteA(Context parentContext) throws Exception
	{
		// These ids, with the entry point index, are what updateContext records, and getStickyPath
		// below is passed the same class and method pair.
		final int currentClassId = 32;
		final int currentMethodId = 847;
		// Read from Config on every call rather than cached, so it is whatever entry point index
		// Config holds when this method runs.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before every shouldWrite and shouldFire check, since each of those receives
		// parentContext and sees this method's ids only after this update.
		Config.get().updateContext(parentContext, entryPointNum, currentClassId, currentMethodId);		
		// Seven slots: slot 0 gets the long constant and slots 1 to 6 each get an int from 0 to
		// 999, so six draws from Config's random source.
		final Object[] root = new Object[7];
		int rootIndex = 0;
		final long valTsqhrqgmdrp = -228895330107713937L;
		root[rootIndex++] = valTsqhrqgmdrp;
		// rootIndex is 1 after the post-increment above, so the loop starts past the constant and
		// leaves slot 0 intact.
		for (int i = rootIndex; i < root.length; i++)
		{
			root[i] = Config.getRandom().nextInt(1000);
		}
		// currentTime comes from the shared formatter; the log lines below print their own
		// System.currentTimeMillis() reading, which can be a little later than currentMillis.
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may log both, one or neither; each
		// message carries the caller's frame depth and lastSpotPrecentage from the context.
		if (Config.get().shouldWriteLogInfo(parentContext))
		{
			logger.info("Class000032.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(parentContext))
		{
			logger.warn("Class000032.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		// Set before each check so that, if the check fires, the context handed to incHitsCount
		// and build holds which of the points 1, 2 or 3 it was.
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext))
		{
			// The hit count is raised before the exception is built, and the throw lies outside
			// the try below, so it goes straight to the caller rather than to the catch.
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		// shouldSuicide takes no context, so the decision does not use this call's ids; when it is
		// true, System.exit(0) ends the whole JVM with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returns normally without calling any target, which ends the chain at this method with no
		// exception.
		if (Config.get().shouldRunAway(parentContext))
		{
			return;
		}
		try
		{
			// The count 2 matches the two cases below; getStickyPath runs inside the try, so an
			// exception from it is caught like one from a target. A value other than 0 or 1 runs
			// no target and falls through to the end.
			final int method847MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch(method847MethodToCall)
			{
			// Written fully qualified because that class shares this class's simple name; each
			// case returns right after its target, so control reaches the trailing block only
			// after a catch or an unmatched value.
			case 0: generated.delta.core.flow.step.dispatch.StickyPathDispatcher.dispatchIntBoolList(parentContext); return;
			case 1: RouteTargetBravo.runGuardedRoute(parentContext); return;
			}		
		}
		catch (Exception e)
		{
			// Any Exception from the path lookup or the target lands here, is logged only if
			// shouldWriteLogError allows, and is then dropped, so the caller sees a normal return;
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(parentContext))
			{			
				// If a property is unset, getProperty returns null and that slot of the message
				// reads null; passing the exception as the last argument makes SLF4J log its stack
				// trace.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so this branch always returns.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Method id 848: path 0 calls runSetLongRoute on the dispatcher in the sticky2 package, path 1
	 * calls RouteTargetFiftyNine; the guard sequence before it matches the other methods.
	 */
	public static void runGuardedRouteB(Context parentContext) throws Exception
	{
		final int currentClassId = 32;
		final int currentMethodId = 848;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, currentClassId, currentMethodId);		
		// Eleven slots: one long constant in slot 0, then ten random ints from 0 to 999 filled by
		// the loop.
		final Object[] root = new Object[11];
		int rootIndex = 0;
		final long valXmtfjrufnco = -5656586701972430599L;
		root[rootIndex++] = valXmtfjrufnco;
		for (int i = rootIndex; i < root.length; i++)
		{
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext))
		{
			logger.info("Class000032.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(parentContext))
		{
			logger.warn("Class000032.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		// Same three numbered checks as every method here; the index left in the context is 3 only
		// once all three have passed without firing.
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		// A true result ends the process here, before the sticky path lookup, so neither target
		// runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext))
		{
			return;
		}
		try
		{
			// Keyed on the pair 32 and 848, so this lookup is separate from the one in every other
			// method of this class.
			final int method848MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch(method848MethodToCall)
			{
			// Fully qualified for the same reason as in method 847, since the target class is also
			// named StickyPathDispatcher.
			case 0: generated.dispatch.sticky2.flow.step.unit.StickyPathDispatcher.runSetLongRoute(parentContext); return;
			case 1: RouteTargetFiftyNine.runGuardedRoute(parentContext); return;
			}		
		}
		catch (Exception e)
		{
			// The caught exception stops here; the method then reaches the trailing return instead
			// of rethrowing.
			if (Config.get().shouldWriteLogError(parentContext))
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
	 * Method id 849: both paths end in a runGuardedRoute call, on RouteTargetNovember for 0 and
	 * RouteTargetB for 1.
	 */
	public static void runGuardedRouteC(Context parentContext) throws Exception
	{
		final int currentClassId = 32;
		final int currentMethodId = 849;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, currentClassId, currentMethodId);		
		// Three slots: a string literal at slot 0 and two random ints below 1000 in slots 1 and 2.
		final Object[] root = new Object[3];
		int rootIndex = 0;
		final String valIbxstfjhdrl = "StrJtdwyvnpcmw";
		root[rootIndex++] = valIbxstfjhdrl;
		for (int i = rootIndex; i < root.length; i++)
		{
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext))
		{
			logger.info("Class000032.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(parentContext))
		{
			logger.warn("Class000032.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Like the other methods, a run-away returns before the try, so nothing is logged at error
		// level for it.
		if (Config.get().shouldRunAway(parentContext))
		{
			return;
		}
		try
		{
			// Both targets expose the same method name, so the returned value only decides the
			// target class.
			final int method849MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch(method849MethodToCall)
			{
			case 0: RouteTargetNovember.runGuardedRoute(parentContext); return;
			case 1: RouteTargetB.runGuardedRoute(parentContext); return;
			}		
		}
		catch (Exception e)
		{
			// Error logging is gated by its own check, independently of the info and warn gates
			// above.
			if (Config.get().shouldWriteLogError(parentContext))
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
	 * Method id 850: its root is a LinkedList holding one string with no random fill, so no random
	 * draws happen before logging. Path 0 goes to RouteTargetHotel, path 1 to dispatchStringList2
	 * on EntryPointDispatcher.
	 */
	public static void runGuardedRouteD(Context parentContext) throws Exception
	{
		final int currentClassId = 32;
		final int currentMethodId = 850;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, currentClassId, currentMethodId);		
		// Only this method builds a list root; after the add below, the list holds exactly one
		// element.
		final List<Object> root = new LinkedList<>();
		final String valFkdvbzcwbtt = "StrJdeaqvlegxe";
		root.add(valFkdvbzcwbtt);
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext))
		{
			logger.info("Class000032.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(parentContext))
		{
			logger.warn("Class000032.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext))
		{
			return;
		}
		try
		{
			// Keyed on the pair 32 and 850; as elsewhere, values outside 0 and 1 fall through
			// silently.
			final int method850MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch(method850MethodToCall)
			{
			case 0: RouteTargetHotel.runGuardedRoute(parentContext); return;
			// Reached through the import rather than a full name, since EntryPointDispatcher's
			// simple name does not clash with this class.
			case 1: EntryPointDispatcher.dispatchStringList2(parentContext); return;
			}		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(parentContext))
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
	 * Method id 851: path 0 calls dispatchMixedArray on the dispatcher in the xray package, path 1
	 * RouteTargetEcho.
	 */
	public static void runGuardedRouteE(Context parentContext) throws Exception
	{
		final int currentClassId = 32;
		final int currentMethodId = 851;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, currentClassId, currentMethodId);		
		// After the put below, the map holds one entry whose key and value are the two string
		// literals themselves; the two long locals are not stored in it.
		final Map<Object, Object> root = new HashMap<>();
		final long mapValJbmimzjqbza = -3093727002211750220L;
		final long mapKeyZufpfrkeybq = 1387680541619209143L;
		root.put("mapValJbmimzjqbza", "mapKeyZufpfrkeybq");
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext))
		{
			logger.info("Class000032.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(parentContext))
		{
			logger.warn("Class000032.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext))
		{
			return;
		}
		try
		{
			// As in every method here, the same class id 32 is passed, and only the method id
			// differs.
			final int method851MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch(method851MethodToCall)
			{
			// Needs the full name because the xray class shares this class's simple name.
			case 0: generated.xray.core.flow.step.unit.StickyPathDispatcher.dispatchMixedArray(parentContext); return;
			case 1: RouteTargetEcho.runGuardedRoute(parentContext); return;
			}		
		}
		catch (Exception e)
		{
			// Swallowing here means a failure deep in the target's own chain shows up only as an
			// error log line, if that is enabled.
			if (Config.get().shouldWriteLogError(parentContext))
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
	 * Method id 852: path 0 calls runListPathOne on StickyRouteTargetJ, path 1 runGuardedRoute on
	 * RouteTargetKilo.
	 */
	public static void runGuardedRouteF(Context parentContext) throws Exception
	{
		final int currentClassId = 32;
		final int currentMethodId = 852;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, currentClassId, currentMethodId);		
		// A hash set receiving a String and an Integer, two unequal values, so it ends with size
		// 2; it makes no random draws.
		final Set<Object> root = new HashSet<>();
		final String valZczlnxbdcny = "StrBcgvfgffnup";
		root.add(valZczlnxbdcny);
		final int valApoawxkgtmk = 522;
		// The int 522 is autoboxed to Integer on add.
		root.add(valApoawxkgtmk);
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext))
		{
			logger.info("Class000032.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(parentContext))
		{
			logger.warn("Class000032.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext))
		{
			return;
		}
		try
		{
			// Selection between the two imported targets; an unmatched value returns through the
			// trailing block with no call.
			final int method852MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch(method852MethodToCall)
			{
			// This target's entry method is runListPathOne rather than runGuardedRoute.
			case 0: StickyRouteTargetJ.runListPathOne(parentContext); return;
			case 1: RouteTargetKilo.runGuardedRoute(parentContext); return;
			}		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(parentContext))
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
	 * Method id 853: path 0 goes to RouteTargetIndia, path 1 to runGuardedDispatchA2 on the
	 * dispatcher in the zulu package.
	 */
	public static void runGuardedRouteG(Context parentContext) throws Exception
	{
		final int currentClassId = 32;
		final int currentMethodId = 853;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, currentClassId, currentMethodId);		
		// Eight slots: a long constant at slot 0, then seven random draws for slots 1 to 7.
		final Object[] root = new Object[8];
		int rootIndex = 0;
		final long valBthzmdpiulw = 630417807643735548L;
		root[rootIndex++] = valBthzmdpiulw;
		for (int i = rootIndex; i < root.length; i++)
		{
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext))
		{
			logger.info("Class000032.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(parentContext))
		{
			logger.warn("Class000032.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext))
		{
			return;
		}
		try
		{
			// Keyed on 32 and 853; the call sits inside the try, so an exception from the lookup
			// is logged, not thrown.
			final int method853MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch(method853MethodToCall)
			{
			case 0: RouteTargetIndia.runGuardedRoute(parentContext); return;
			// Fully qualified because the zulu class is also named StickyPathDispatcher.
			case 1: generated.zulu.core.flow.step.unit.StickyPathDispatcher.runGuardedDispatchA2(parentContext); return;
			}		
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(parentContext))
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
	 * Method id 854: path 0 calls runBooleanLongListProbe on the dispatcher in the whiskey
	 * package, path 1 RouteTargetFoxtrot.
	 */
	public static void runGuardedRouteH(Context parentContext) throws Exception
	{
		final int currentClassId = 32;
		final int currentMethodId = 854;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, currentClassId, currentMethodId);		
		// Three slots: slot 0 holds false, boxed to Boolean, and slots 1 and 2 get random ints
		// from 0 to 999.
		final Object[] root = new Object[3];
		int rootIndex = 0;
		final boolean valCzvfbehpyhd = false;
		root[rootIndex++] = valCzvfbehpyhd;
		for (int i = rootIndex; i < root.length; i++)
		{
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext))
		{
			logger.info("Class000032.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(parentContext))
		{
			logger.warn("Class000032.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext))
		{
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext))
		{
			return;
		}
		try
		{
			// The last lookup in this class, keyed on 32 and 854 with two paths like the rest.
			final int method854MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
			switch(method854MethodToCall)
			{
			// Fully qualified to avoid clashing with this class's own simple name.
			case 0: generated.whiskey.core.flow.step.unit.StickyPathDispatcher.runBooleanLongListProbe(parentContext); return;
			case 1: RouteTargetFoxtrot.runGuardedRoute(parentContext); return;
			}		
		}
		catch (Exception e)
		{
			// As in the other seven methods, logging at error level here depends only on
			// shouldWriteLogError and the current context.
			if (Config.get().shouldWriteLogError(parentContext))
			{			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method ends here after any caught exception or unmatched path value.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
