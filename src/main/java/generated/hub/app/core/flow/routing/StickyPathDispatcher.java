/*
 * Provides seven static entry methods that take a shared Context, stamp it with class number 42
 * and the method's own id, and may log. Each then passes three checkpoints, and at any of them
 * Config can make the method throw an exception built from the context. After the checkpoints the
 * method may end the process or return early; otherwise it asks Config for a sticky choice between
 * two route targets and calls the chosen one. Exceptions from a checkpoint reach the caller, while
 * exceptions from the chosen route are caught here and at most logged. Every method follows this
 * same order and differs only in its id, its local values and its two targets.
 */
package generated.hub.app.core.flow.routing;

import generated.bravo.app.core.flow.routes.RouteTargetBravo;
import generated.relay.app.core.flow.routes.RouteTargetOneSixteen;
import generated.beacon.app.core.flow.routes.RouteTargetB;
import generated.delta.app.core.flow.routes.RouteTargetDelta;
import generated.hotel.app.core.flow.routes.RouteTargetHotel;
import generated.harbor.app.core.flow.routes.RouteTargetH;
import generated.india.app.core.flow.routes.RouteTargetIndia;
import generated.juliet.app.core.flow.routes.RouteTargetJuliet;
import generated.kilo.app.core.flow.routes.RouteTargetKilo;
import generated.mike.app.core.flow.routes.RouteTargetMike;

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

// Sticky-path dispatch methods: each picks one of two route targets and runs it,
// with the logging and fault hooks around the call.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each message names its method as Class000042.methodNNNN, where
	 * NNNN matches that method's methodId literal.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all seven methods; the pattern gives the date, a 24-hour time
	 * to the second and a numeric zone offset, so a time in UTC ends in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared steps under id 1042, then calls RouteTargetJuliet.runRoute859 or
	 * RouteTargetDelta.runRoute37. Only checkpoint exceptions and failures of calls made before
	 * the try block leave this method; route failures are caught below.
	 */
	public static void dispatchWithStrings(Context context) throws Exception {
		// Passed to updateContext and getStickyPath; the log messages spell the same number as
		// literal text, so a new id must be edited there too.
		int methodId = 1042;

		// updateContext runs before any check, so every later Config call that receives the
		// context gets one that already holds this entry point, class 42 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);	
		
		List<Object> root = new LinkedList<Object>();
		
		String text = "StrSnhbbazkmie";
		root.add(text);
		// Formatted once and reused by both log lines, while each line reads
		// System.currentTimeMillis afresh, so the two times in one message can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one call may write neither, one or both
		// messages, each with the context's frame depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000042.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
			// Each checkpoint first stores its step number, 1 to 3, in the context, so
			// shouldFireEvent and any exception built on a hit receive the step at which the
			// method stopped.
			context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built; this throw sits outside the try
			// block below, so it propagates to the caller instead of being logged here.
			throw BullshifierException.build(context);
		}

		
		
			// Second checkpoint; reached only when the first one did not fire.
			context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		
			// Third and last checkpoint; after it no more exceptions are built by this method.
			context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		
		// Checked after all three checkpoints: when shouldSuicide is true the whole JVM stops with
		// status 0 and no route runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// A run-away decision returns normally without choosing a route, so the caller sees
		// success and nothing below runs.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Asks Config for one of 2 paths keyed by class 42 and id 1042; for example a result
			// of 1 runs RouteTargetDelta.runRoute37 and then returns.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			// A result other than 0 or 1 matches no case, leaves the try block without any call
			// and falls through to the final return.
			switch(methodToCall) 
			{
										case 0:
					RouteTargetJuliet.runRoute859(context);
				
					return;
											case 1:
					RouteTargetDelta.runRoute37(context);
				
					return;
										}
		}
		catch (Exception e) 
		{
			// Any exception from getStickyPath or the chosen route ends here and is not rethrown,
			// so the method returns normally; it is logged only when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property makes System.getProperty return null, which SLF4J prints as
				// null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
				
		}
		
		// Reached only after a caught route failure or an unmatched sticky path;
		// Boolean.parseBoolean("true") is true, so this always returns.
		if (Boolean.parseBoolean("true") == true) return;
	}
	
	
	/**
	 * Runs the shared steps under id 1043, then calls RouteTargetOneSixteen.runRoute608 for 0 or
	 * the summit package's RouteTargetMike.runRoute692 for 1.
	 */
	public static void dispatchWithFlags(Context context) throws Exception {
		int methodId = 1043;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);	
		
		List<Object> root = new LinkedList<Object>();
		
		boolean flag = false;
		root.add(flag);
		
		int number = 172;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000042.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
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

		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by class 42 and id 1043; a result of 0 runs runRoute608.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch(methodToCall) 
			{
										case 0:
					RouteTargetOneSixteen.runRoute608(context);
				
					return;
											case 1:
					// The bare name RouteTargetMike in this file means the imported class from the
					// mike package, so the full package prefix is what selects the summit class
					// here.
					generated.summit.app.core.flow.routes.RouteTargetMike.runRoute692(context);
				
					return;
										}
		}
		catch (Exception e) 
		{
			// As in every method here, a route failure is at most logged and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
				
		}
		
		if (Boolean.parseBoolean("true") == true) return;
	}
	
	
	/**
	 * Runs the shared steps under id 1044, then calls RouteTargetB.runRoute147 for 0 or
	 * RouteTargetBravo.runRoute266 for 1.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		int methodId = 1044;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);	
		
		Map<Object, Object> root = new HashMap<>();
		
		int intValue = 905;
		long longKey = -8607639450425721206L;
		String stringValue = "StrFsxvomkghkb";
		root.put("mapValLrlkxurqult","mapKeyLivtknhmnvp");
		long longKey2 = -5731125559858708949L;
		root.put("mapValPkvbsyshcxt","mapKeyDgxmapjdvlb");		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000042.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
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

		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by class 42 and id 1044; a result of 1 runs RouteTargetBravo.runRoute266 and
			// returns.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch(methodToCall) 
			{
										case 0:
					RouteTargetB.runRoute147(context);
				
					return;
											case 1:
					RouteTargetBravo.runRoute266(context);
				
					return;
										}
		}
		catch (Exception e) 
		{
			// Route failures from either target are swallowed here, logged only when
			// shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
				
		}
		
		if (Boolean.parseBoolean("true") == true) return;
	}
	
	
	/**
	 * Runs the shared steps under id 1045; both choices are on RouteTargetHotel, runRoute93 for 0
	 * and runRoute1039 for 1.
	 */
	public static void dispatchWithRandoms(Context context) throws Exception {
		int methodId = 1045;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);	
		
		Object[] root = new Object[10];
		
		long longValue = -1712731846380946646L;
		// Slot 0 holds the fixed long, autoboxed to a Long.
		root[0] = longValue;
		// Fills slots 1 to 9, so each call takes nine draws from the generator
		// Config.get().getRandom() returns before any logging or checkpoint.
		for(int i = 1 ; i<10 ; i++) 
			root[i] = Config.get().getRandom().nextInt(1000); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000042.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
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

		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by class 42 and id 1045; a result of 0 runs runRoute93.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch(methodToCall) 
			{
										case 0:
					RouteTargetHotel.runRoute93(context);
				
					return;
											case 1:
					RouteTargetHotel.runRoute1039(context);
				
					return;
										}
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
				
		}
		
		if (Boolean.parseBoolean("true") == true) return;
	}
	
	
	/**
	 * Runs the shared steps under id 1046; case 0 runs RouteTargetIndia.runRoute711 and case 1
	 * hands over to a class of the same simple name in the ledger dispatch package.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {
		int methodId = 1046;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);	
		
		Map<Object, Object> root = new HashMap<>();
		
		long longValue = -3784487014511172444L;
		int intKey = 581;
		root.put("mapValYzhcxqwmfmw","mapKeyHrnocywqism");		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000042.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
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

		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by class 42 and id 1046; any other result skips both calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch(methodToCall) 
			{
										case 0:
					RouteTargetIndia.runRoute711(context);
				
					return;
											case 1:
					// The full package name is required: the simple name StickyPathDispatcher
					// means this class, so without it the call would look for
					// dispatchNumberSetRoute here.
					generated.ledger.app.core.flow.dispatch.StickyPathDispatcher.dispatchNumberSetRoute(context);
				
					return;
										}
		}
		catch (Exception e) 
		{
			// A failure inside the ledger dispatcher is caught here like any route failure.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
				
		}
		
		if (Boolean.parseBoolean("true") == true) return;
	}
	
	
	/**
	 * Runs the shared steps under id 1047; case 0 runs RouteTargetH.runRoute534 and case 1 runs
	 * runRoute435 on the imported mike-package RouteTargetMike, not the summit class used by
	 * dispatchWithFlags.
	 */
	public static void dispatchWithLongs(Context context) throws Exception {
		int methodId = 1047;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);	
		
		List<Object> root = new LinkedList<Object>();
		
		long firstLong = -4230372689435867277L;
		root.add(firstLong);
		
		long secondLong = 7263871661106354228L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000042.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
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

		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by class 42 and id 1047; a result of 1 runs RouteTargetMike.runRoute435.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch(methodToCall) 
			{
										case 0:
					RouteTargetH.runRoute534(context);
				
					return;
											case 1:
					RouteTargetMike.runRoute435(context);
				
					return;
										}
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
				
		}
		
		// Same final return as the other methods, reached after a caught failure or an unmatched
		// path.
		if (Boolean.parseBoolean("true") == true) return;
	}
	
	
	/**
	 * Runs the shared steps under id 1048; case 0 runs RouteTargetKilo.runRoute851 and case 1
	 * calls runIntArrayProbe on the class named StickyPathDispatcher in the sensor probe package.
	 */
	public static void dispatchWithInts(Context context) throws Exception {
		int methodId = 1048;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);	
		
		Object[] root = new Object[10];
		
		int intValue = 347;
		// Slot 0 holds the fixed int 347, autoboxed to an Integer; the loop fills the other nine
		// slots as in dispatchWithRandoms.
		root[0] = intValue;
		for(int i = 1 ; i<10 ; i++) 
			root[i] = Config.get().getRandom().nextInt(1000); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000042.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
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

		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by class 42 and id 1048; a result of 0 runs runRoute851.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch(methodToCall) 
			{
										case 0:
					RouteTargetKilo.runRoute851(context);
				
					return;
											case 1:
					// Qualified for the same reason as in dispatchWithLongMap: the bare simple
					// name would resolve to this class.
					generated.sensor.app.core.flow.probe.StickyPathDispatcher.runIntArrayProbe(context);
				
					return;
										}
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
				
		}
		
		// Ends the last method; a route failure or an unmatched path both finish here without an
		// exception.
		if (Boolean.parseBoolean("true") == true) return;
	}
}
