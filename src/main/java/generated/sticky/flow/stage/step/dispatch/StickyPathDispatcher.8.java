package generated.sticky.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.route.RouteTargetAlpha;
import generated.bravo.flow.stage.step.route.RouteTargetBravo;
import generated.charlie.flow.stage.step.route.RouteTargetCharlie;
import generated.delta.flow.stage.step.route.RouteTargetDelta;
import generated.echo.flow.stage.step.route.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.route.RouteTargetGolf;
import generated.hotel.flow.stage.step.route.RouteTargetHotel;
import generated.india.flow.stage.step.route.RouteTargetIndia;
import generated.juliett.flow.stage.step.route.RouteTargetJuliett;
import generated.kilo.flow.stage.step.route.RouteTargetKilo;
import generated.lima.flow.stage.step.route.RouteTargetLima;
import generated.mike.flow.stage.step.route.RouteTargetMike;
import generated.november.flow.stage.step.route.RouteTargetNovember;
import generated.oscar.flow.stage.step.route.RouteTargetOscar;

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
 * Each method here runs the same sequence: register its ids on ctx, build local data, optionally
 * log, pass three fail checkpoints, possibly exit or return early, then branch to one of two route
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in the class. The Z suffix appends the numeric zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Uses class id 101 and method id 199. On a normal path it calls either
	 * RouteTargetAlpha.dispatchRoute163 or RouteTargetLima.dispatchSeventhRoute2.
	 */
	public static void dispatchRoute199(Context ctx) throws Exception{
		int methodId= 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that receives ctx, so the logging and fire-event decisions
		// see entry point, class 101 and method 199.
		Config.get().updateContext(ctx,entryPointNum,101,199);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[8];
		// Slot 0 holds a fixed value. Slots 1 to 7 are filled by the loop.
		root[0] = ((boolean)false);
		for(int i=1;i<8;i++){
			// nextInt(1000) yields 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The info and warn checks are independent, so one call can write the same line at
			// both levels. The name in the text must match the ids given to updateContext.
			logger.info("Class000101.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// Set before each checkpoint so ctx names checkpoint 1, 2 or 3 when build(ctx) runs.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The count goes up before the throw, because nothing after the throw in this block
			// runs.
			BullshifierException.incHitsCount(ctx);
			// These checkpoints sit outside the try below, so their exceptions always reach the
			// caller uncaught.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			// The JVM ends with status 0. No later step, logging or route call runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			// This leaves the method before the branch, so neither route target is called.
			return;
		}

		try {
			// The 2 is the number of switch cases. A value other than 0 or 1 matches no case and
			// falls through to the final return without calling a target.
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					RouteTargetAlpha.dispatchRoute163(ctx);
					// Returning right after the target means the code after the try runs only when
					// no case matched or the target threw.
					return;
				}
				case 1:{
					RouteTargetLima.dispatchSeventhRoute2(ctx);
					return;
				}
			}
		} catch (Exception e) {
				// An Exception from a route target stops here and is not rethrown, so the method
				// returns normally. It is logged only if shouldWriteLogError allows it.
				if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null when a property is unset, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e comes after the three placeholders, so SLF4J logs it as the throwable with its
				// stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 200. Slot 0 is true and slots 1 to 4 are random. It calls
	 * RouteTargetNovember.dispatchRoute322 or RouteTargetFoxtrot.dispatchRoute603.
	 */
	public static void dispatchRoute200(Context ctx) throws Exception{
		int methodId= 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,200);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[5];
		root[0] = ((boolean)true);
		for(int i=1;i<5;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Only 0 and 1 have cases. Keep the 2 in step if a case is added.
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					RouteTargetNovember.dispatchRoute322(ctx);
					return;
				}
				case 1:{
					RouteTargetFoxtrot.dispatchRoute603(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 201. Slot 0 is the int 145 and slots 1 to 3 are random. It calls
	 * RouteTargetEcho.dispatchRoute808 or RouteTargetOscar.dispatchMapStringLong.
	 */
	public static void dispatchRoute201(Context ctx) throws Exception{
		int methodId= 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,201);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[4];
		root[0] = ((int)145);
		for(int i=1;i<4;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					RouteTargetEcho.dispatchRoute808(ctx);
					return;
				}
				case 1:{
					RouteTargetOscar.dispatchMapStringLong(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 202. Local data is a one-entry HashMap. It calls
	 * RouteTargetKilo.runGuardedMapRouteC or RouteTargetOscar.dispatchListWithLong.
	 */
	public static void dispatchRoute202(Context ctx) throws Exception{
		int methodId= 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,202);

		/*START VARIABLES DECLARATIONS*/
		Map<Object,Object> root =new HashMap<Object,Object>();
		// The first argument is the key and the second the value, whatever their text says.
		root.put("mapValIoxhehnguzi", "mapKeyTzahdsoqfoc");
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					RouteTargetKilo.runGuardedMapRouteC(ctx);
					return;
				}
				case 1:{
					RouteTargetOscar.dispatchListWithLong(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 203. Local data is a HashSet of one String and one Long. It calls
	 * RouteTargetMike.dispatchStickyPath364 or RouteTargetHotel.guardedDispatchStringAndLongPair.
	 */
	public static void dispatchRoute203(Context ctx) throws Exception{
		int methodId= 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,203);

		/*START VARIABLES DECLARATIONS*/
		Set<Object> root =new HashSet<Object>();
		root.add(("StrBnfrcbhjeou"));
		// The cast boxes the literal as a Long, so the set holds two elements of different types.
		root.add((long)(1626864161203625568L));
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					RouteTargetMike.dispatchStickyPath364(ctx);
					return;
				}
				case 1:{
					RouteTargetHotel.guardedDispatchStringAndLongPair(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 204. Slot 0 is false and slots 1 to 3 are random. It calls
	 * RouteTargetGolf.dispatchWithLongMap or RouteTargetDelta.dispatchRoute468.
	 */
	public static void dispatchRoute204(Context ctx) throws Exception{
		int methodId= 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,204);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[4];
		root[0] = ((boolean)false);
		for(int i=1;i<4;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					RouteTargetGolf.dispatchWithLongMap(ctx);
					return;
				}
				case 1:{
					RouteTargetDelta.dispatchRoute468(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 205. Local data is a LinkedList of false and 804, in that order. It calls
	 * RouteTargetCharlie.runBooleanListFlow2 or RouteTargetIndia.dispatchRoute1015.
	 */
	public static void dispatchRoute205(Context ctx) throws Exception{
		int methodId= 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,205);

		/*START VARIABLES DECLARATIONS*/
		List<Object> root =new LinkedList<Object>();
		root.add(((Boolean)false));
		root.add(((Integer)804));
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					RouteTargetCharlie.runBooleanListFlow2(ctx);
					return;
				}
				case 1:{
					RouteTargetIndia.dispatchRoute1015(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 206. Slot 0 is a String and slots 1 to 4 are random. It calls
	 * RouteTargetJuliett.runLongPath or RouteTargetBravo.dispatchRoute1078.
	 */
	public static void dispatchRoute206(Context ctx) throws Exception{
		int methodId= 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPointNum,101,206);

		/*START VARIABLES DECLARATIONS*/
		Object[] root =new Object[5];
		root[0] = ((String)"StrTsynzqqpedf");
		for(int i=1;i<5;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		/*END VARIABLES DECLARATIONS*/

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Class id 101 and this method id pick the branch, so the pair must match the ids
			// given to updateContext above.
			int rnd_goto = Config.get().getStickyPath(101, methodId, 2);
			switch(rnd_goto) {
				case 0:{
					RouteTargetJuliett.runLongPath(ctx);
					return;
				}
				case 1:{
					RouteTargetBravo.dispatchRoute1078(ctx);
					return;
				}
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
