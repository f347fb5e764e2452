package generated.dispatch.sticky6;

import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one step, keyed by group 170 and its own methodNum. It records itself in the
 * context, may throw or stop at three checkpoints, and then passes the context to one of two
 * onward steps chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the zone offset as +HHMM with no colon. One instance serves every method
	 * in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Step 697. Its onward choices are RouteHandler164.runStep969 (result 0) and
	 * RouteTargetFour.runStep785 (result 1).
	 */
	public static void runIntSetStep(Context context) throws Exception
	{ 

		int methodNum = 697;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		// This must run before the log guards and checkpoints, because they all read the context
		// it fills. The pair 170 and methodNum must match the pair passed to getStickyPath below
		// and the ClassNNN.methodNNN text in the log lines, for example 170 and 697 giving
		// Class000170.method697.
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		Set<Object> intSet = new HashSet<Object>();
		int int_505 = 505;
		intSet.add(int_505);
		int int_378 = 378;
		intSet.add(int_378);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// There are four placeholders for four arguments. The millis value printed is a fresh
			// currentTimeMillis reading taken at log time, so it can trail the time captured in
			// date.
			logger.info("Class000170.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The index is set before each check, so the context always shows which checkpoint (1, 2
		// or 3) was reached when an event fires.
		context.instructionIndex = 1;
 
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they go to the caller rather than to the error log here.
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

		// This ends the whole JVM with status 0, and no enclosing finally blocks run. It comes
		// after all three checkpoints and before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips dispatch and the error log, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Only results 0 and 1 lead onward. Any other value reaches the empty default, nothing
			// is called, and the method goes on to return.
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.handler164.RouteHandler164.runStep969(context);
				break;
			case 1:	    	
				generated.routing.targetfour.RouteTargetFour.runStep785(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			// Anything the onward step throws is swallowed here, so this method returns normally
			// either way. It is logged only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty gives null for an unset key, and the message then shows null
				// in that slot. Because e is the extra last argument, SLF4J logs it as the
				// exception with its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 698 follows the same sequence as step 697. Its onward choices are
	 * RouteTargetAlpha.runStep983 (0) and RouteTargetJuliet.runStep338 (1).
	 */
	public static void runLongStringListStep(Context context) throws Exception
	{ 

		int methodNum = 698;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		List<Object> longList = new LinkedList<Object>();
		long long_7923270343775228656 = 7923270343775228656L;
		longList.add(long_7923270343775228656);
		String str_StrKafovcoeekg = "StrKafovcoeekg";
		longList.add(str_StrKafovcoeekg);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The same 170 and methodNum pair goes here as in updateContext above, with two as the
			// number of switch cases.
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.targetalpha.RouteTargetAlpha.runStep983(context);
				break;
			case 1:	    	
				generated.routing.targetjuliet.RouteTargetJuliet.runStep338(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 699 follows the same sequence. Both onward choices are methods of other
	 * StickyPathDispatcher classes: dispatchLongArrayWideRoute (0) and runSecondListTask (1).
	 */
	public static void runBooleanListStep(Context context) throws Exception
	{ 

		int methodNum = 699;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		List<Object> booleanList = new LinkedList<Object>();
		boolean bool_true = true;
		booleanList.add(bool_true);
		boolean bool_true_2 = true;
		booleanList.add(bool_true_2);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// A result outside 0 and 1 calls neither dispatcher below.
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.dispatch5.StickyPathDispatcher.dispatchLongArrayWideRoute(context);
				break;
			case 1:	    	
				generated.dispatch.sticky2.StickyPathDispatcher.runSecondListTask(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 700 follows the same sequence. Its onward choices are RouteTargetBravo.runStep735 (0)
	 * and RouteTargetFoxtrot.runStep410 from the foxtrotfirst package (1).
	 */
	public static void runBooleanSetStep(Context context) throws Exception
	{ 

		int methodNum = 700;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		Set<Object> booleanSet = new HashSet<Object>();
		boolean bool_true = true;
		booleanSet.add(bool_true);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.targetbravo.RouteTargetBravo.runStep735(context);
				break;
			case 1:	    	
				generated.routing.foxtrotfirst.RouteTargetFoxtrot.runStep410(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 701 follows the same sequence. Its onward choices are runListProbe2 (0) and
	 * routeStringMap2 (1), both on StickyPathDispatcher classes in other packages.
	 */
	public static void runIntListStep(Context context) throws Exception
	{ 

		int methodNum = 701;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		List<Object> intList = new LinkedList<Object>();
		int int_653 = 653;
		intList.add(int_653);

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.dispatch.listprobe.StickyPathDispatcher.runListProbe2(context);
				break;
			case 1:	    	
				generated.dispatch.stringmap.StickyPathDispatcher.routeStringMap2(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 702 follows the same sequence. Its onward choices are dispatchRoute792 (0) and
	 * RouteTargetFoxtrot.runStep923 from the foxtrotsecond package (1).
	 */
	public static void runBooleanTableStep(Context context) throws Exception
	{ 

		int methodNum = 702;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		// Slot 0 holds a fixed Boolean, and slots 1 to 7 hold Integers from nextInt(1000), each in
		// 0..999. One fixed slot plus seven random ones fill all 8, so the array mixes types.
		Object[] booleanTable = new Object[8];
		boolean bool_false = false;
		booleanTable[0] = bool_false;
		// The loop starts at 1 so that it never overwrites the fixed value in slot 0.
		for (int index = 1; index < 8; index++) {
			booleanTable[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.dispatch.route.StickyPathDispatcher.dispatchRoute792(context);
				break;
			case 1:	    	
				generated.routing.foxtrotsecond.RouteTargetFoxtrot.runStep923(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 703 follows the same sequence. Its onward choices are RouteTargetOneSixteen.runStep593
	 * (0) and the imported EntryPointDispatcher.probeListWithIntAndString (1).
	 */
	public static void runBooleanWideTableStep(Context context) throws Exception
	{ 

		int methodNum = 703;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		// This table has 11 slots: slot 0 is a fixed false, and the loop fills the other 10 with
		// Integers in 0..999.
		Object[] booleanWideTable = new Object[11];
		boolean bool_false = false;
		booleanWideTable[0] = bool_false;
		// The bound 11 must stay equal to the array length above. A larger bound throws
		// ArrayIndexOutOfBoundsException before any checkpoint runs.
		for (int index = 1; index < 11; index++) {
			booleanWideTable[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.targetonesixteen.RouteTargetOneSixteen.runStep593(context);
				break;
			case 1:	    	
				EntryPointDispatcher.probeListWithIntAndString(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Step 704 follows the same sequence. Its onward choices are RouteTargetTwenty.runStep310 (0)
	 * and RouteTargetLima.runStep944 (1).
	 */
	public static void runStringTableStep(Context context) throws Exception
	{ 

		int methodNum = 704;

		Integer threadRequestId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadRequestId, 170, methodNum);

		// This uses the same layout as the boolean table: a String in slot 0, then 7 random
		// Integers in 0..999.
		Object[] strTable = new Object[8];
		String str_StrXcuiwxlumpr = "StrXcuiwxlumpr";
		strTable[0] = str_StrXcuiwxlumpr;
		for (int index = 1; index < 8; index++) {
			strTable[index] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format (new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000170.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000170.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// If a new case is added to this switch, the two passed here has to grow with it, or
			// the new branch is never chosen.
			int methodToCall = Config.get().getStickyPath(170, methodNum, 2);

		    switch (methodToCall) {
			case 0:	    	
				generated.routing.targettwenty.RouteTargetTwenty.runStep310(context);
				break;
			case 1:	    	
				generated.routing.targetlima.RouteTargetLima.runStep944(context);
				break;
			default:			
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
