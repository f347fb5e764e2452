package generated.dispatch.sticky5;

import generated.delta.core.paths.nodes.calls.RouteTargetDelta;
import generated.echo.core.paths.nodes.calls.RouteTargetEcho;
import generated.entrypoint.core.paths.nodes.dispatch2.RouteTargetOscar;
import generated.fiftytwo.core.paths.nodes.calls.RouteTarget052;
import generated.five.core.paths.nodes.calls.RouteTargetFive;
import generated.foxtrot.core.paths.nodes.calls.RouteTargetFoxtrot;
import generated.hotel.core.paths.nodes.calls.RouteTargetHotel;
import generated.india.core.paths.nodes.calls.RouteTargetIndia;
import generated.juliet.core.paths.nodes.calls.RouteTargetJuliet;
import generated.kilo.core.paths.nodes.calls.RouteTargetKilo;
import generated.lima.core.paths.nodes.routing.RouteTargetLima;
import generated.mike.core.paths.nodes.routing.RouteTargetMike;
import generated.november.core.paths.nodes.calls.RouteTargetNovember;
import generated.papa.core.paths.nodes.dispatch.RouteTargetPapa;
import generated.two.core.paths.nodes.calls.RouteTargetTwo;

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
 * Static dispatchers that share one flow. Each records its ids in the context, may log, passes
 * three event checkpoints, may end the process or stop early, and then runs at most one of two
 * next targets picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern letter writes a numeric zone offset such as +0200 directly after the seconds,
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Ids 138/186. A sticky choice of 0 continues in RouteTargetTwo and a choice of 1 continues in
	 * RouteTargetMike.
	 */
	public static void dispatchPath186(Context context) throws Exception{

		int methodId = 186;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every log line and Config check that takes the context, so they all see
		// entry point, 138 and 186. The 138 here matches the first argument of getStickyPath and
		// the Class000138 label in the log text.
		Config.get().updateContext(context,entryPointNum,138,186);


		Set<Object> root = new HashSet<Object>();
		long key = 8691855094162296424l;
		root.add(key);

		// The time text is taken once and shared by both log lines. The millis are read again
		// inside each call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		// Set before each check, so an exception built from the context is built with the index of
		// the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the throw. The throw leaves the method, so putting it
			// first would skip the count.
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

		// This runs only after all three checkpoints, so a fired event takes precedence over exit.
		// System.exit(0) ends the whole JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// A run-away returns before any target is chosen, so the chain stops here without an error
		// or a log line.
		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			// The third argument, 2, equals the number of cases in the switch below. Results 0 and
			// 1 pick a target. Any other value falls to default and ends the method without a
			// call.
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			// Each case returns right after its call, so at most one target runs per invocation.
			switch (methodToCall) {


			case 0: RouteTargetTwo.runStickyRoute333(context); return; 

			case 1: RouteTargetMike.runStickyRoute224(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			// Only exceptions from choosing or running the next target land here. They are logged
			// when enabled and then swallowed, so the method still returns normally. Checkpoint
			// exceptions above sit outside the try and always reach the caller. SLF4J treats the
			// trailing e, beyond the three placeholders, as the throwable and prints its stack
			// trace. An unset system property prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/187. Choice 0 runs
	 * RouteTargetFoxtrot.runStickyRoute667 and choice 1 runs RouteTarget052.runStickyRoute635.
	 */
	public static void dispatchPath187(Context context) throws Exception{

		int methodId = 187;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep the method id here equal to methodId and to the number in the log label, so log
		// lines and sticky choices refer to the same method.
		Config.get().updateContext(context,entryPointNum,138,187);


		Set<Object> root = new HashSet<Object>();
		long key = -6923999415441318813l;
		root.add(key);
		key = -8932963211911699927l;
		root.add(key);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			// The choice is keyed by class 138 and this method's id, so each dispatcher keeps its
			// own sticky choice.
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: RouteTargetFoxtrot.runStickyRoute667(context); return; 

			case 1: RouteTarget052.runStickyRoute635(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/188. Choice 0 goes to RouteTargetKilo and choice 1
	 * goes to RouteTargetFive.
	 */
	public static void dispatchPath188(Context context) throws Exception{

		int methodId = 188;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,188);


		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		long key = -3742683802490794848l;
		root.add(key);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: RouteTargetKilo.runStickyRoute475(context); return; 

			case 1: RouteTargetFive.runStickyRoute349(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/189. Choice 0 goes to RouteTargetHotel and choice
	 * 1 goes to RouteTargetNovember.
	 */
	public static void dispatchPath189(Context context) throws Exception{

		int methodId = 189;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,189);


		Object[] root = new Object[4];
		long longValue = 7337294583206141033l;
		root[0] = longValue;
		// Each slot after the first gets a value from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 4; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: RouteTargetHotel.runStickyRoute963(context); return; 

			case 1: RouteTargetNovember.runStickyRoute809(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/190. Choice 0 goes to RouteTargetJuliet and choice
	 * 1 goes to RouteTargetDelta.
	 */
	public static void dispatchPath190(Context context) throws Exception{

		int methodId = 190;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,190);


		List<Object> root = new LinkedList<Object>();
		String str = "StrKphvgaogtpt";
		root.add((Object)str);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: RouteTargetJuliet.runStickyRoute1080(context); return; 

			case 1: RouteTargetDelta.runStickyRoute443(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/191. Choice 0 runs
	 * RouteTargetLima.runGuardedDispatchFour and choice 1 runs RouteTargetPapa.runListSingleProbe.
	 */
	public static void dispatchPath191(Context context) throws Exception{

		int methodId = 191;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,191);


		Set<Object> root = new HashSet<Object>();
		long key = -6183858829234014348l;
		root.add(key);
		int intValue = 720;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: RouteTargetLima.runGuardedDispatchFour(context); return; 

			case 1: RouteTargetPapa.runListSingleProbe(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/192. Choice 0 goes to RouteTargetEcho and choice 1
	 * goes to RouteTargetOscar.dispatchIntList2.
	 */
	public static void dispatchPath192(Context context) throws Exception{

		int methodId = 192;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,192);


		Object[] root = new Object[8];
		long longValue = -577556950027676838l;
		root[0] = longValue;
		// Slots 1 to 7 each take a value from 0 to 999, so the array holds eight entries in all.
		for (int i = 1; i < 8; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			case 0: RouteTargetEcho.runStickyRoute215(context); return; 

			case 1: RouteTargetOscar.dispatchIntList2(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

	/**
	 * Same flow as dispatchPath186 with ids 138/193. Choice 0 stays in this class through
	 * runGuardedRouteThree and choice 1 goes to RouteTargetIndia.
	 */
	public static void dispatchPath193(Context context) throws Exception{

		int methodId = 193;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,193);


		List<Object> root = new LinkedList<Object>();
		boolean bln = true;
		root.add((Object)bln);
		bln = true;
		root.add((Object)bln);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000138.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000138.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;      

		// find next branch(es) and call   
		try{
			int methodToCall = Config.get().getStickyPath(138, methodId,2); // get next method to call
			switch (methodToCall) {


			// This is the only target here called without a class prefix, so it resolves to a
			// static method of StickyPathDispatcher itself.
			case 0: runGuardedRouteThree(context); return; 

			case 1: RouteTargetIndia.runStickyRoute1086(context); return; 

			default: break; // no such path
			}
		}catch(Exception e){

			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

		}

		if ((Boolean.parseBoolean("true")))
			return;

		return;
	}

}
