package generated.sticky.core.flow.step.dispatch;

import generated.alpha.core.flow.step.route.RouteTargetAlpha;
import generated.bravo.core.flow.step.route.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.objectarray.core.flow.step.route.ObjectArrayRouter;
import generated.entrypoint.core.flow.step.route.EntryPointDispatcher;
import generated.foxtrot.core.flow.step.route.RouteTargetFoxtrot;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.listing.core.flow.step.route.ListDispatcher;
import generated.mixedlist.core.flow.step.route.MixedListRouteTarget;
import generated.kilo.core.flow.step.route.RouteTargetKilo;
import generated.maproute.core.flow.step.route.MapRouteDispatcher;
import generated.randompath.core.flow.step.route.RandomPathProbe;
import generated.fortynine.core.flow.step.route.RouteTargetFortyNine;
import generated.november.core.flow.step.route.RouteTargetNovember;
import generated.setcheck.core.flow.step.route.SetCheckRouteTarget;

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
 * Static entry points for entry point 32, methods 191 to 198. Each follows the same order:
 * register itself in the context, build a small container, log, maybe throw at one of three
 * points, maybe exit or return early, then call one of two routes chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Pattern with a numeric zone offset such as +0000. This one instance is shared by every
	 * method of the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 191: an array with the fixed long in slot 0 and random values in slots 1 to 3.
	 */
	public static void runIntegerArrayCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 191;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		// Must run before any check that takes the context, so that logging, event and route
		// decisions see entry point 32 and this method's ID.
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Object[] container = new Object[4];
		
		long sourceValueLong = 4627003609935392019L;
		container[0] = sourceValueLong;
		for(int i = 1; i < 4; i++) {
			// nextInt(1000) gives 0 to 999; slot 0 keeps the fixed value.
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With entryPointNum 32 and methodID 191 the prefix is "Class000032.method191". The
			// millis argument is read again here and can differ slightly from datetime.
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so shouldFireEvent and build see which of the
		// three points, 1 to 3, is being tested.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted once even though control leaves the method here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so the caller never gets a return or an exception.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returns before routing, so neither sub-route is called on this pass.
			return;
		}
		
		try	{
			// The last argument, 2, equals the number of cases below. Any other returned value
			// goes to default and then to the unconditional return at the end of the method, so no
			// route runs.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					RouteTargetBravo.runRoute(context);	
					return;
				case 1: 
					RouteTargetKilo.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			// Exceptions from the called route stop here and are only logged when error logging is
			// on. The method then returns normally, unlike the exceptions thrown in the region
			// above, which reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				// SLF4J fills the three placeholders and takes the trailing ex as the throwable,
				// so the stack trace is logged. Any of the three properties that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			// parseBoolean("true") is always true, so the method always ends here after the try
			// block.
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Method 192: a set holding one string and one long.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 192;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, which read the context.
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Set<Object> container = new HashSet<Object>();
		
		String sourceValueString = "StrKknvonjropd";
		// The two values are of different types, so the set always holds 2 entries.
		container.add(sourceValueString);
		long sourceValueLong = 6421539816926960281L;
		container.add(sourceValueLong);
		
		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Only 0 and 1 are handled; any other value reaches the final return without calling a
			// route.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					SetCheckRouteTarget.runRoute(context);	
					return;
				case 1: 
					RandomPathProbe.probeRandomPath(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			// Route failures are logged, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Method 193: a map with exactly one entry. sourceValueLong and sourceValuetrue are not stored
	 * in it.
	 */
	public static void runMapCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 193;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		// Sets entry point 32 and method 193 in the context before anything that reads it.
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Map<Object,Object> container = new HashMap<Object,Object>();
		
		Object dummyTempKey193 = "mapValRleooowbwwi";
		long sourceValueLong = -425387040335001445L;
		boolean sourceValuetrue = true;
		container.put(dummyTempKey193, "mapKeyTirlrzarjal");
		
		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Only 0 and 1 call a route; any other value falls through to the final return.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					RouteTargetFortyNine.runRoute(context);	
					return;
				case 1: 
					ObjectArrayRouter.runObjectArrayRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Method 194: like method 191, with the int 192 in slot 0 and three random values after it.
	 */
	public static void runSmallIntegerArrayCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 194;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		// Registers method 194 in the context before the checks that use it.
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Object[] container = new Object[4];
		
		int sourceValue192 = 192;
		container[0] = sourceValue192;
		for(int i = 1; i < 4; i++) {
			// Fills slots 1 to 3 with values from 0 to 999.
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// 0 calls the Hotel route and 1 calls dispatchCopperRoute; other values call nothing.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					RouteTargetHotel.runRoute(context);	
					return;
				case 1: 
					EntryPointDispatcher.dispatchCopperRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Method 195: a linked list holding an int and then a string, in that order.
	 */
	public static void runMixedListCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 195;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		// Registers method 195 in the context before the checks.
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		List<Object> container = new LinkedList<Object>();
		
		int sourceValue858 = 858;
		container.add(sourceValue858);
		String sourceValueString = "StrCiovzbwurig";
		container.add(sourceValueString);
		
		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// Only values 0 and 1 dispatch; an exception from either route is caught below.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					ListDispatcher.runListDispatch(context);	
					return;
				case 1: 
					MixedListRouteTarget.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Method 196: an array of 11 slots, with true in slot 0 and random values in slots 1 to 10.
	 */
	public static void runBooleanArrayCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 196;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		// Registers method 196 in the context before the checks.
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Object[] container = new Object[11];
		
		boolean sourceValuetrue = true;
		container[0] = sourceValuetrue;
		// The loop bound must match the array length of 11, or the last slot stays null or the
		// store goes out of bounds.
		for(int i = 1; i < 11; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					StickyRouteDispatcher.dispatchList(context);	
					return;
				case 1: 
					RouteTargetNovember.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Method 197: a linked list with the single value false.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 197;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		// Registers method 197 in the context before the checks.
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		List<Object> container = new LinkedList<Object>();
		
		boolean sourceValuefalse = false;
		container.add(sourceValuefalse);
		
		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// 0 calls the Alpha route and 1 the Foxtrot route; other values call nothing.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					RouteTargetAlpha.runRoute(context);	
					return;
				case 1: 
					RouteTargetFoxtrot.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}

	/**
	 * Method 198: an array of 3 slots, with true in slot 0 and random values in slots 1 and 2.
	 */
	public static void runSmallBooleanArrayCheck(Context context) throws Exception {
		//--- overhead code region ---
		int entryPointNum = 32;
		int methodID = 198;
		Integer tlEntryPointID = Config.get().entryPointIndex.get();
		// Registers method 198 in the context before the checks.
		Config.get().updateContext(context, tlEntryPointID, entryPointNum, methodID);		
		//--- end of overhead code region ---
		
		Object[] container = new Object[3];
		
		boolean sourceValuetrue = true;
		container[0] = sourceValuetrue;
		// The bound of 3 matches the array length, so only slots 1 and 2 are filled.
		for(int i = 1; i < 3; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String datetime = dateFormat.format(new Date());
		long opTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000" + entryPointNum + ".method" + methodID + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				datetime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		//--- exception erroring code region ---
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//--- end of exception erroring code region ---
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try	{
			// 0 calls dispatchMapRoute3 and 1 the India route; other values call nothing.
			int subMethodToCall = Config.get().getStickyPath(entryPointNum, methodID, 2);
			switch(subMethodToCall) {
				case 0: 
					MapRouteDispatcher.dispatchMapRoute3(context);	
					return;
				case 1: 
					RouteTargetIndia.runRoute(context);	
					return;					
			
				default:
					break;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");					
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		
		//--- stopping the flow code region ---
		if (Boolean.parseBoolean("true")) {
			return;
		}
		//--- end of stopping the flow code region ---
		
		
	
	}
}
