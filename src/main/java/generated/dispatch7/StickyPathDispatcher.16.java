package generated.dispatch7;

import generated.routes.onesixteen.RouteTargetOneSixteen;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.hotel.RouteTargetHotel;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.six.RouteTargetSix;
import generated.routes.twenty.RouteTargetTwenty;
import generated.routes.one.RouteTargetOne;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.mike.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every method runs the same sequence. It records its class and method index in the context,
 * builds a few local values, and logs. It then makes three event checks, may exit or return early,
 * and finally runs one of two routes picked by sticky path, logging any exception from the route.
 * Method indexes 746 to 753 all share class index 191.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as +0000 straight after the seconds, with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 746. Path 0 runs RouteTargetTwenty and path 1 runs RouteTargetHotel.runHotelPath.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 746;
		
		// prev and next are the same value, so the context gets the current entry point unchanged.
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		// classIndex and methodIndex must stay in step with the Class000191.method746 text in the
		// log lines below.
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		List<Object> objList = new LinkedList<Object>();
		long tmpLong = 5503876678416489597L; 
		objList.add(tmpLong);
		long tmpLong2 = -1595586383933308056L; 
		objList.add(tmpLong2);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Set before each check so an event built at that point carries its step number in the
		// context. The log lines above run before any check, so the call is logged even when step
		// 1 fires.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw leaves the method,
			// skipping the remaining steps and the routing.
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
		
		// Ends the whole JVM with status 0 before any route runs. Callers get neither a return nor
		// an exception.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Returns without an exception, so the caller cannot tell this apart from a route that
		// completed.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			// A value other than 0 or 1 matches no case and falls through to the end of the
			// method, which returns without running any route. The last argument 2 matches the
			// number of cases, so change them together.
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				RouteTargetTwenty.runTwentyRoute(context);
				return;
			case 1:
				RouteTargetHotel.runHotelPath(context);
				return;
			}
			
		} catch (Exception ex) {
			// Only Exception is caught, so a failure from either route target is at most logged
			// and never reaches the caller, and this method then returns normally. Errors still
			// propagate. Events thrown above the try are outside it and always reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing ex as the throwable rather than a fourth placeholder
				// value, so its stack trace is printed. Any of the three properties that is unset
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 747. Path 0 runs RouteTargetDelta and path 1 runs RouteTargetJuliet.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 747;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Object[] objArr = new Object[4];
		String tmpString = "StrTmshukogkpu";
		objArr[0] = tmpString;
		
		for(int i = 1 ; i < 4 ; i++) {
			// nextInt(1000) gives 0 to 999. These fill slots 1 to 3, after the string in slot 0.
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				RouteTargetDelta.runDeltaTask(context);
				return;
			case 1:
				RouteTargetJuliet.runJulietTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 748. Path 0 runs RouteTargetOne and path 1 runs RouteTargetMike.runMikeTask.
	 */
	public static void dispatchBoolSetRoute2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 748;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Set<Object> objSet = new HashSet<Object>();
		boolean tmpBoolean = true;
		objSet.add(tmpBoolean);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				RouteTargetOne.runOneTask(context);
				return;
			case 1:
				RouteTargetMike.runMikeTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 749. Both paths lead to classes that also have the simple name StickyPathDispatcher.
	 */
	public static void dispatchLongTailRoute(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 749;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		List<Object> objList = new LinkedList<Object>();
		long tmpLong = 8602313316472191974L; 
		objList.add(tmpLong);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				// Fully qualified because this class also has the simple name
				// StickyPathDispatcher, and an unqualified name would resolve to this class.
				generated.routing.StickyPathDispatcher.runFlaggedArrayStage(context);
				return;
			case 1:
				// Fully qualified for the same reason as path 0.
				generated.routes.hashsetprobe.StickyPathDispatcher.runHashSetProbe4(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 750. Path 0 runs a dispatcher in generated.dispatch4 and path 1 runs
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 750;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Object[] objArr = new Object[5];
		String tmpString = "StrBgeajyqnoiu";
		objArr[0] = tmpString;
		
		// Same pattern as method 747, but here slots 1 to 4 of a five-slot array get values from 0
		// to 999.
		for(int i = 1 ; i < 5 ; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				// Qualified because the class shares this class's simple name.
				generated.dispatch4.StickyPathDispatcher.runMapDualRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 751. Path 0 runs the RouteTargetMike from generated.routes.miketwo and path 1 runs
	 * RouteTargetOneSixteen.
	 */
	public static void dispatchLongHeadRoute(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 751;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		List<Object> objList = new LinkedList<Object>();
		long tmpLong = 8080068301824621077L; 
		objList.add(tmpLong);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				// Qualified because RouteTargetMike is already imported from
				// generated.routes.mike, and this call needs the other class of that name.
				generated.routes.miketwo.RouteTargetMike.runMikeTaskTwo(context);
				return;
			case 1:
				RouteTargetOneSixteen.runOneSixteenTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 752. Path 0 runs RouteTargetHotel.runHotelDispatch and path 1 runs RouteTargetSix.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 752;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Map<Object,Object> objMap = new HashMap<Object,Object>();
		long tmpLong = 7196086881690262522L; 
		long tmpLong2 = -4267043776363314510L; 
		objMap.put("mapValMisodxzzqne", "mapKeyFlauyffkszs");
		int tmpInt = 894; 
		int tmpInt2 = 781; 
		objMap.put("mapValDsysenddqxp", "mapKeyEreeqsrhggz");
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				RouteTargetHotel.runHotelDispatch(context);
				return;
			case 1:
				RouteTargetSix.runSixTask(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	/**
	 * Method 753. Path 0 runs a StickyPathDispatcher in generated.routes.boolintlist and path 1
	 * runs the imported StickyRouteDispatcher.
	 */
	public static void dispatchIdSetRoute(Context context) throws Exception
	{
		int classIndex = 191;
		int methodIndex = 753;
		
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();
		Integer nextEntryPointIndex = prevEntryPointIndex;
				
		Config.get().updateContext(context, nextEntryPointIndex, classIndex, methodIndex);
		
		Set<Object> objSet = new HashSet<Object>();
		long tmpLong = 817069095702434645L; 
		objSet.add(tmpLong);
	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			System.exit(0);
			
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {	
			
			int selectedRoute = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch(selectedRoute) {
			
			case 0:
				// Qualified because the class shares this class's simple name.
				generated.routes.boolintlist.StickyPathDispatcher.dispatchWithBoolIntList(context);
				return;
			case 1:
				// StickyRouteDispatcher is the imported class, which has a different name from
				// this one, so no qualification is needed.
				StickyRouteDispatcher.runListStringProbe(context);
				return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	
	}
	
	}
