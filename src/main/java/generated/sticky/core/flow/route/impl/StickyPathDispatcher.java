package generated.sticky.core.flow.route.impl;
import generated.golf.core.flow.route.impl.RouteTargetGolf;
import generated.charlie.core.flow.route.impl.RouteTargetCharlie;
import generated.hotel.core.flow.route.impl.RouteTargetHotel;
import generated.four.core.flow.route.impl.RouteTargetFour;
import generated.echo.core.flow.route.impl.RouteTargetEcho;
import generated.six.core.flow.route.impl.RouteTargetSix;
import generated.delta.core.flow.route.impl.RouteTargetDelta;
import generated.india.core.flow.route.impl.RouteTargetIndia;
import generated.juliet.core.flow.route.impl.RouteTargetJuliet;
import generated.ninety.core.flow.route.impl.RouteTargetNinety;
import generated.kilo.core.flow.route.impl.RouteTargetKilo;
import generated.alpha.core.flow.route.impl.RouteTargetAlpha;
import generated.bravo.core.flow.route.impl.RouteTargetBravo;
import generated.november.core.flow.route.impl.RouteTargetNovember;
import generated.foxtrot.core.flow.route.impl.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method runs the same sequence for class 173 and its own methodId, 423 to 430. It registers
 * on the context, builds a small local collection and optionally logs. It then passes three
 * possible throw points, then the exit and early-return checks. Last, it calls one of two route
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the zone as a numeric offset, such as +0200. One instance is shared by every method
	 * in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Declared throws Exception because the fire points throw out of the method, while route
	 * target failures are caught below.
	 */
	public static void runHashMapRoute2(Context context) throws Exception
	{
		 int methodId = 423;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 // Records the entry point, class 173 and this methodId on the context before any check
		 // that receives the context. These ids must stay in step with the Class000173.method423
		 // text in the log lines below.
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		long firstValue = -1683286382338898055L;
		long firstKey = 3817143116521772087L;
		// The first argument of put is the key, so the "mapVal" strings are keys and the "mapKey"
		// strings are values. The long and boolean locals are not stored, and the map ends with
		// two String to String entries.
		map.put("mapValVzqvraavtce", "mapKeyMijfmcywsxe");
		long secondValue = -2453501594000819672L;
		boolean secondKey = false;
		map.put("mapValNpmavktbziw", "mapKeyMwekqdssues");
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			// The millis field calls currentTimeMillis again instead of using ts, so the info and
			// warn lines can show different values.
			logger.info("Class000173.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{	
			// The hit is counted only on the throwing path, and before build runs, so the count
			// already includes this hit when the exception is built.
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
		// Exits the whole JVM with status 0, so nothing after this point runs, in this method or
		// in any caller. This check comes after the fire points, so a thrown event never reaches
		// it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returns normally without dispatching, and the caller sees the same outcome as a
		// completed route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// Only the routed call sits inside this try. Exceptions from the three fire points above
		// are thrown before it and reach the caller. An Exception from a route target is caught
		// here and dropped without a trace when error logging is off. Errors are not caught.
		try
		{ 
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			// getStickyPath is given 2, the number of cases below. Only 0 and 1 are handled, so
			// any other value matches no case and no route target runs.
			switch(stickyPath)
			{	
					case 0: RouteTargetNinety.runNinetyRoute(context);
		break;
		case 1: RouteTargetAlpha.runRandomArrayFourRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values. Because e is the
				// extra last argument, it is logged as the throwable with its stack trace. An
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void runArrayRoute(Context context) throws Exception
	{
		 int methodId = 424;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		Object[] objs = new Object[3];
		long firstElement = -4048429322968496801L;
		objs[0] = firstElement;
		// Starts at 1 so the fixed Long in slot 0 is kept. Slots 1 and 2 get Integer values from 0
		// to 999.
		for(int i=1;i <3;i++)
		{	
			Config.get();
			objs[i]=Config.getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetBravo.dispatchIntLong(context);
		break;
		case 1: RouteTargetIndia.runIndiaRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void runLongSetRoute(Context context) throws Exception
	{
		 int methodId = 425;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		Set<Object> set = new HashSet<Object>();
		long longElement = 1663548748406727346L;
		set.add(longElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			// Both cases route to RouteTargetDelta and differ only in the method called.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetDelta.runListProbeBool(context);
		break;
		case 1: RouteTargetDelta.routeMapBoolFlow(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void runIntSetRoute(Context context) throws Exception
	{
		 int methodId = 426;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		Set<Object> set = new HashSet<Object>();
		int firstIntElement = 881;
		// 881 and 528 differ, so the set holds two Integer elements.
		set.add(firstIntElement);
		int secondIntElement = 528;
		set.add(secondIntElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetSix.runSixRoute(context);
		break;
		case 1: RouteTargetFoxtrot.runLongStringSetDecoy(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void runStringSetRoute2(Context context) throws Exception
	{
		 int methodId = 427;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		Set<Object> set = new HashSet<Object>();
		String stringElement = "StrSdcxmhmtlcn";
		set.add(stringElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetFour.runFourRoute(context);
		break;
		case 1: RouteTargetGolf.runDispatch239(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void runIntKeyMapRoute(Context context) throws Exception
	{
		 int methodId = 428;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		int intValue = 736;
		long longKey = 6691508014199618090L;
		// The first put argument is the key. The int and long locals are not stored, so the map
		// holds one String to String entry.
		map.put("mapValYzodegyqpcs", "mapKeyZfykqzunrik");
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetHotel.dispatchMixedMapRoute(context);
		break;
		case 1: RouteTargetNovember.runNovemberRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void runBooleanSetRoute(Context context) throws Exception
	{
		 int methodId = 429;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		Set<Object> set = new HashSet<Object>();
		boolean boolElement = false;
		// Autoboxed to Boolean.FALSE, and the set holds one element.
		set.add(boolElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetJuliet.dispatchIntArrayPath2(context);
		break;
		case 1: RouteTargetKilo.runLongSetRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	public static void runMixedSetRoute(Context context) throws Exception
	{
		 int methodId = 430;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		Set<Object> set = new HashSet<Object>();
		String stringElement = "StrAdgylcmcsid";
		set.add(stringElement);
		long longElement = 7570570789803947808L;
		// The set holds a String and a Long side by side, which its Object element type allows.
		set.add(longElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetCharlie.runCharlieRoute(context);
		break;
		case 1: RouteTargetEcho.runEchoRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
