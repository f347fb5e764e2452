/*
 * Each of the seven static methods runs the same sequence against a shared Context and the Config
 * singleton. It records the method in the context through updateContext, builds a small local
 * collection of fixed and random values, and may write info and warn lines. It then passes three
 * numbered checkpoints, where Config may decide to throw a BullshifierException, and after them
 * Config may end the process or make the method return early. Otherwise getStickyPath picks one of
 * two methods in other packages and calls it with the same Context, so calls chain from class to
 * class. Any Exception thrown by that chosen method is caught here and optionally logged rather
 * than rethrown, while checkpoint exceptions do reach the caller.
 */
package generated.routing.core.impl.route.node;
import generated.charlie.core.impl.route.node.RouteTargetCharlie;
import generated.delta.core.impl.route.node.RouteTargetDelta;
import generated.hotel.core.impl.route.node.RouteTargetHotel;
import generated.golf.core.impl.route.node.RouteTargetGolf;
import generated.gamma.core.impl.route.node.RouteTargetG;
import generated.quebec.core.impl.route.node.RouteTargetQuebec;
import generated.india.core.impl.route.node.RouteTargetIndia;
import generated.echo.core.impl.route.node.RouteTargetEcho;
import generated.mike.core.impl.route.node.RouteTargetMike;
import generated.november.core.impl.route.node.RouteTargetNovember;
import generated.lima.core.impl.route.node.RouteTargetLima;
import generated.foxtrot.core.impl.route.node.RouteTargetFoxtrot;
import generated.bravo.core.impl.route.node.RouteTargetBravo;
import generated.kilo.core.impl.route.node.RouteTargetKilo;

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
 * Holds no instance state; all behaviour lives in static methods that share only the logger, the
 * date formatter and whatever Config and Context carry.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger named after this class, used by the info, warn and error lines of every method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter shared by all methods; the pattern ends in Z, so the timestamp carries a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Uses method id 902, and case 0 or 1 of the sticky path goes to RouteTargetKilo or
	 * RouteTargetEcho.
	 */
	public static void dispatchStringArray(Context context) throws Exception 
	{
		// The same number must appear in the updateContext call and is passed to getStickyPath, so
		// changing one without the other makes the two disagree.
		int methodId = 902;
		// Reads the current entry point number from Config's entryPointIndex holder, to be stored
		// in the context next.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, which all read the context and so see this
		// method's values.
		Config.get().updateContext(context,entryPointNum, 68, 902);
		// Slot 0 takes the fixed string and the loop fills the remaining slot.
		Object[] root = new Object[2];
		String stringValue = "StrZpttuxpnixi";
		root[0] = stringValue;
		// With a length of 2 the loop runs once, for i = 1, and stores one value from
		// nextInt(1000), in the range 0 to 999.
		for (int i = 1; i < 2; i++)
		{
			//random a value 
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log lines, while the millis argument is read again in
		// each call, so the two lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so neither, one, or both lines can be written
		// for a single call.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Besides the time, the line reports the context's framesDepth and lastSpotPrecentage
			// as they stand after updateContext.
			logger.info("Class000068.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the exception built from the context carries the checkpoint
		// that fired, 1, 2 or 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so every thrown event is
			// counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Takes no context; when true the JVM exits with status 0 and nothing after this line
		// runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the downstream call, so the chain of calls ends in this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Asks for one of 2 choices for class 68 and this method id; the switch has no
			// default, so any value other than 0 or 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(68,methodId,2);
			switch(methodToCall){
				case 0:
					RouteTargetKilo.dispatchIntSetRoute(context);
					break;
				case 1:
					RouteTargetEcho.dispatchEchoRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the chosen target, including one thrown deeper in the chain, is
			// swallowed here and only logged when the context allows it.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties that is unset comes back as null, which SLF4J prints as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Uses method id 903, and the sticky path leads to RouteTargetBravo or RouteTargetFoxtrot.
	 */
	public static void dispatchStringList6(Context context) throws Exception 
	{
		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 68, 903);
		// Holds only the fixed string; unlike the array variants, no random values are drawn.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrXmxyytbprfi";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way choice as above, keyed by method id 903.
			int methodToCall = Config.get().getStickyPath(68,methodId,2);
			switch(methodToCall){
				case 0:
					RouteTargetBravo.dispatchSetBooleans(context);
					break;
				case 1:
					RouteTargetFoxtrot.dispatchStickyBooleanRoute(context);
					break;
			}
		}
		catch (Exception e)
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
		{
			return;
		}
	}
	/**
	 * Uses method id 904, and the sticky path leads to RouteTargetQuebec or RouteTargetNovember.
	 */
	public static void dispatchIntArray2(Context context) throws Exception 
	{
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 68, 904);
		// Eight slots: the fixed int 554 is boxed into slot 0, and the loop fills slots 1 to 7.
		Object[] root = new Object[8];
		int intValue = 554;
		root[0] = intValue;
		// Runs for i = 1 through 7, so each call draws seven random values, each in the range 0 to
		// 999.
		for (int i = 1; i < 8; i++)
		{
			//random a value 
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way choice as above, keyed by method id 904.
			int methodToCall = Config.get().getStickyPath(68,methodId,2);
			switch(methodToCall){
				case 0:
					RouteTargetQuebec.runIntSetRoute2(context);
					break;
				case 1:
					RouteTargetNovember.dispatchStringBoolSet(context);
					break;
			}
		}
		catch (Exception e)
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
		{
			return;
		}
	}
	/**
	 * Uses method id 905, and the sticky path leads to RouteTargetHotel or RouteTargetIndia.
	 */
	public static void dispatchStringBoolSet(Context context) throws Exception 
	{
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 68, 905);
		// A HashSet of a String and a Boolean; the two are never equal, so the set ends with two
		// elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrTgrztogzxnj";
		root.add(stringValue);
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way choice as above, keyed by method id 905.
			int methodToCall = Config.get().getStickyPath(68,methodId,2);
			switch(methodToCall){
				case 0:
					RouteTargetHotel.dispatchHotelRoute(context);
					break;
				case 1:
					RouteTargetIndia.dispatchIndiaRoute(context);
					break;
			}
		}
		catch (Exception e)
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
		{
			return;
		}
	}
	/**
	 * Uses method id 906, and the sticky path leads to RouteTargetG or RouteTargetMike.
	 */
	public static void dispatchBoolLongSet(Context context) throws Exception 
	{
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 68, 906);
		// The boolean and the long are autoboxed to Boolean and Long, two distinct elements in the
		// set.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -4945961602527174771L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way choice as above, keyed by method id 906.
			int methodToCall = Config.get().getStickyPath(68,methodId,2);
			switch(methodToCall){
				case 0:
					RouteTargetG.dispatchGRoute(context);
					break;
				case 1:
					RouteTargetMike.dispatchMikeRoute(context);
					break;
			}
		}
		catch (Exception e)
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
		{
			return;
		}
	}
	/**
	 * Uses method id 907, and the sticky path leads to RouteTargetDelta or RouteTargetCharlie.
	 */
	public static void dispatchBoolStringList(Context context) throws Exception 
	{
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 68, 907);
		// A LinkedList keeps insertion order, so the Boolean sits at index 0 and the string at
		// index 1.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String stringValue = "StrMkdueenycln";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way choice as above, keyed by method id 907.
			int methodToCall = Config.get().getStickyPath(68,methodId,2);
			switch(methodToCall){
				case 0:
					RouteTargetDelta.dispatchDeltaRoute(context);
					break;
				case 1:
					RouteTargetCharlie.dispatchCharlieRoute(context);
					break;
			}
		}
		catch (Exception e)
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
		{
			return;
		}
	}
	/**
	 * Uses method id 908, and the sticky path leads to RouteTargetGolf or RouteTargetLima.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception 
	{
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 68, 908);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrSfifgwvoovn";
		long mapKey = 1631578184648196774L;
		// The map ends up with exactly one entry, keyed by the first literal and mapped to the
		// second.
		root.put("mapValMghajwlpldp", "mapKeyTtfyfrddsbf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Same two-way choice as above, keyed by method id 908.
			int methodToCall = Config.get().getStickyPath(68,methodId,2);
			switch(methodToCall){
				case 0:
					RouteTargetGolf.dispatchGolfRoute(context);
					break;
				case 1:
					RouteTargetLima.dispatchLimaRoute(context);
					break;
			}
		}
		catch (Exception e)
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
		{
			return;
		}
	}
}
