package generated.harbor.core.flow.route.dispatch;

import generated.meadow.core.flow.route.target.RouteTargetAlpha;
import generated.orchard.core.flow.route.target.RouteTargetCharlie;
import generated.canyon.core.flow.route.target.RouteTargetE;
import generated.glacier.core.flow.route.target.RouteTargetHotel;
import generated.prairie.core.flow.route.target.RouteTargetKilo;
import generated.summit.core.flow.route.target.RouteTargetJuliet;
import generated.estuary.core.flow.route.target.RouteTargetI;
import generated.beacon.core.flow.route.target.RouteTargetNinety;
import generated.ridge.core.flow.route.target.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Each method here runs the same sequence under class id 32 and its own method id, 238 to 245. It
 * registers the position on the context, may log, passes three event points, then routes to one of
 * two targets.
 */
@SuppressWarnings({ "unused", "boxing" })
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	// One format is shared by every method; the trailing Z prints the zone as an offset such as
	// +0000.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	
	public static void runMapStringDispatch(Context context) throws Exception {
		
		int methodId = 238;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 32 and 238 here must stay in step with methodId, the Class000032.method238 log text
		// and the getStickyPath call below. Otherwise the context, the logs and the chosen route
		// name different methods.
		Config.get().updateContext(context, entryPointIndex, 32, 238);

		Map<Object, Object> tmpVar = new HashMap<Object, Object>();
		
		String strTmp = "StrKpsznepmclk";
		
		boolean boolTmp = false;
		
		tmpVar.put("mapValSkpwabtvlis", "mapKeyMyhhrmcgxri");
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines with the same
		// timestamp.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// The index is set just before each check, so shouldFireEvent and the built exception both
		// get a context naming the current point, 1 to 3. Moving an assignment below its check
		// would report the previous point.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws, before the exception is built.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged here.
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
		
		// System.exit ends the whole JVM with status 0, so no caller sees a return or an
		// exception.
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		// Returning here skips routing, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// The 2 is the number of cases in the switch. A value other than 0 or 1 matches no
			// case, and the method goes on without calling a target.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					RouteTargetNinety.runNinetyPath(context);
					break;

				case 1:
					RouteTargetKilo.runKiloPath(context);
					break;
			}
		} catch (Exception e) {
		// Any exception from a routed target stops here. It is at most logged, and the method
		// returns normally.
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				// SLF4J fills the three placeholders with the property values, printing null for
				// any that are unset. It treats the trailing exception as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runListLongDispatch(Context context) throws Exception {
		
		int methodId = 239;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same sequence as method 238, under method id 239; the 239 here, methodId and the log
		// text must match.
		Config.get().updateContext(context, entryPointIndex, 32, 239);

		List<Object> tmpVar = new LinkedList<Object>();
		
		long longTmp = -2254633468206927634L;
		
		tmpVar.add(longTmp);
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
		context.instructionIndex = 1;
		// As in method 238, these throws leave the method uncaught, while target failures below
		// are only logged.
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
		
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// Case 0 goes to the StickyPathDispatcher of another package, case 1 to
			// EntryPointDispatcher.routeEta; any other value calls neither.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					generated.lantern.core.flow.route.dispatch.StickyPathDispatcher.runIntSetDispatch3(context);
					break;

				case 1:
					EntryPointDispatcher.routeEta(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runArrayTripleDispatch(Context context) throws Exception {
		
		int methodId = 240;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same sequence under method id 240; keep this number, methodId and the log text equal.
		Config.get().updateContext(context, entryPointIndex, 32, 240);

		Object[] tmpVar = new Object[3];
		
		long longTmp = 123194782894667909L;
		
		tmpVar[0] = longTmp;
		
		// Go up and fill some random values.
		for (int i = 1; i < 3; ++i) {
			// nextInt(1000) gives 0 to 999; slot 0 keeps the long, so only slots 1 and 2 get
			// random values.
			tmpVar[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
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
		
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// Case 0 runs the India path, case 1 the Hotel path.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					RouteTargetI.runIndiaPath(context);
					break;

				case 1:
					RouteTargetHotel.runHotelPath(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMapMixedDispatch(Context context) throws Exception {
		
		int methodId = 241;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same sequence under method id 241; keep this number, methodId and the log text equal.
		Config.get().updateContext(context, entryPointIndex, 32, 241);

		Map<Object, Object> tmpVar = new HashMap<Object, Object>();
		
		boolean boolTmp = false;
		
		long longTmp = -3156683043776884293L;
		
		tmpVar.put("mapValCmyyfpdrthd", "mapKeyIevhdgaxqaf");
		
		int intTmp = 445;
		
		String strTmp = "StrYicjtjqayri";
		
		tmpVar.put("mapValCwshferzrcy", "mapKeyFhhfbaynhxm");
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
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
		
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// Case 1 goes to the StickyPathDispatcher of another package, not back into this
			// class.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					RouteTargetE.runEchoPath(context);
					break;

				case 1:
					generated.tundra.core.flow.route.dispatch.StickyPathDispatcher.runArrayDispatch(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runMapIntDispatch(Context context) throws Exception {
		
		int methodId = 242;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same sequence under method id 242; keep this number, methodId and the log text equal.
		Config.get().updateContext(context, entryPointIndex, 32, 242);

		Map<Object, Object> tmpVar = new HashMap<Object, Object>();
		
		int intTmp = 964;
		
		String strTmp = "StrXixxvgprnwj";
		
		tmpVar.put("mapValUnmmzihscnu", "mapKeyWbnlzuquylm");
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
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
		
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// Case 0 runs the Lima path, case 1 the Charlie path.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					RouteTargetLima.runLimaPath(context);
					break;

				case 1:
					RouteTargetCharlie.runCharliePath(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runArrayDecaDispatch(Context context) throws Exception {
		
		int methodId = 243;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same sequence under method id 243; keep this number, methodId and the log text equal.
		Config.get().updateContext(context, entryPointIndex, 32, 243);

		Object[] tmpVar = new Object[10];
		
		long longTmp = 2773352345478495108L;
		
		tmpVar[0] = longTmp;
		
		// Go up and fill some random values.
		for (int i = 1; i < 10; ++i) {
			// With ten slots, slot 0 holds the long and slots 1 through 9 get random values from 0
			// to 999.
			tmpVar[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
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
		
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// Case 0 goes to a StickyPathDispatcher in another package, case 1 to the Alpha path.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					generated.quarry.core.flow.route.target.StickyPathDispatcher.runIntArrayScenario(context);
					break;

				case 1:
					RouteTargetAlpha.runAlphaPath(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runListFalseDispatch(Context context) throws Exception {
		
		int methodId = 244;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same sequence under method id 244; keep this number, methodId and the log text equal.
		Config.get().updateContext(context, entryPointIndex, 32, 244);

		List<Object> tmpVar = new LinkedList<Object>();
		
		boolean boolTmp = false;
		
		tmpVar.add(boolTmp);
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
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
		
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// Case 0 runs the Juliet path, case 1 a StickyPathDispatcher in another package.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					RouteTargetJuliet.runJulietPath(context);
					break;

				case 1:
					generated.cascade.core.flow.route.target.StickyPathDispatcher.dispatchStringIntegerMap(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runListTrueDispatch(Context context) throws Exception {
		
		int methodId = 245;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same sequence under method id 245; keep this number, methodId and the log text equal.
		Config.get().updateContext(context, entryPointIndex, 32, 245);

		List<Object> tmpVar = new LinkedList<Object>();
		
		boolean boolTmp = true;
		
		tmpVar.add(boolTmp);
		
		// Log it.
		String timestamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000032.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000032.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// 3 loc indices
		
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
		
		if (Config.get().shouldSuicide()) {
			// Get away...
			System.exit(0);
		}	
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// 2 call sites
		try  {
			// Both cases go to StickyPathDispatcher classes in other packages; an exception from
			// either is caught and only logged below.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);
			
			switch (stickyPath) {
				
				case 0:
					generated.delta.core.flow.route.target.StickyPathDispatcher.dispatchBoolSetRoot3(context);
					break;

				case 1:
					generated.foundry.core.flow.route.probes.StickyPathDispatcher.runLinkedListStringStrategy(context);
					break;
			}
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				// Get some extra info.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dcName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, name, dcName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
